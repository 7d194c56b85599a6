/*
 * Mirrors events from the Media3 controller into the PlaybackManager's state flows for duration,
 * position, shuffle, repeat mode, playing state and current song id. Several callbacks also call
 * refreshQueue. Some of them hand a coroutine built with the manager to bb.c0_2.r on the manager's
 * scope. Callbacks that need the controller read manager.mediaController, which may be null. When
 * it is null, state and timeline changes do nothing, while transitions and pauses fall back to 0.
 */
package app.lyrics.fetch;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.session.MediaController;
import app.animation2.LyricsCoroutine;
import app.settings.FlagUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerListener implements Player.Listener {
    public final PlaybackManager owner;

    public PlayerListener(PlaybackManager owner) {
        this.owner = owner;
    }

    // Playback state changed
    @Override
    public final void onPlaybackStateChanged(int state) {
        PlaybackManager manager = owner;
        MediaController controller = manager.mediaController;
        if (controller == null) {
            return;
        }

        MutableStateFlow duration = manager.durationFlow;
        long length = controller.getDuration();
        // Media3 reports an unknown duration as a negative value (C.TIME_UNSET), and that is
        // stored as 0.
        if (length < 0L) length = 0L;
        duration.getClass();
        duration.setValue(length);

        MutableStateFlow position = manager.currentPositionFlow;
        Long current = controller.getCurrentPosition();
        position.getClass();
        position.setValue(current);

        manager.refreshQueue();
    }

    // PlayerError occurred
    @Override
    public final void onPlayerError(PlaybackException error) {
        PlaybackManager manager = owner;
        // Errors are counted until the next media item transition sets retryCount back to 0; the
        // coroutine gets the manager and the error.
        manager.retryCount++;
        CoroutineScope scope = manager.scope;
        bb.c0_2.r(scope, null, null, new LyricsCoroutine(manager, error, null, 5), 3);
    }

    // Shuffle mode toggled
    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {
        PlaybackManager manager = owner;
        MutableStateFlow shuffle = manager.shuffleModeFlow;
        Boolean state = enabled;
        shuffle.getClass();
        shuffle.setValue(state);
        // The queue is refreshed after the flag is published, since shuffling changes the play
        // order.
        manager.refreshQueue();
        CoroutineScope scope = manager.scope;
        bb.c0_2.r(scope, null, null, new FlagUpdater(manager, enabled, null, 16), 3);
    }

    // Position discontinuity
    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int state) {
        Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
        Intrinsics.checkNotNullParameter(newPosition, "newPosition");
        PlaybackManager manager = owner;
        MutableStateFlow position = manager.currentPositionFlow;
        // The position comes from the new PositionInfo, not from the controller.
        Long newPos = newPosition.positionMs;
        position.getClass();
        position.setValue(newPos);
    }

    // Media transition - song changes
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        PlaybackManager manager = owner;
        CoroutineScope scope = manager.scope;
        // A new item clears the error count kept by onPlayerError.
        manager.retryCount = 0;

        Long id = null;
        String mediaId = mediaItem != null ? mediaItem.mediaId : null;
        if (mediaId != null) {
            // Media ids are parsed as numbers: "123" gives 123, while a non-numeric id, a null id
            // or a null item leaves the song flow at null.
            id = StringsKt.toLongOrNull(mediaId);
        }
        manager.songFlow.setValue(id);

        manager.refreshQueue();

        MutableStateFlow position = manager.currentPositionFlow;
        // The position is zeroed on every transition. The duration gets the controller's
        // duration, or 0 when it is unknown or there is no controller.
        Long resetPos = 0L;
        position.getClass();
        position.setValue(resetPos);

        MutableStateFlow duration = manager.durationFlow;
        MediaController controller = manager.mediaController;
        long length = 0L;
        if (controller != null) {
            long current = controller.getDuration();
            if (current >= 0L) length = current;
        }
        duration.getClass();
        duration.setValue(length);

        // Reason 1 is Media3's automatic transition (MEDIA_ITEM_TRANSITION_REASON_AUTO), so this
        // coroutine starts only when playback moved on by itself, not on repeats, seeks or
        // playlist changes.
        if (reason == 1) {
            bb.c0_2.r(scope, null, null, new LyricsCoroutine(3, null, manager), 3);
        }

        // Runs on every transition with the parsed id, which may be null.
        bb.c0_2.r(scope, null, null, new LyricsCoroutine(manager, id, null, 4), 3);
    }

    // Timeline changed
    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        PlaybackManager manager = owner;
        MediaController controller = manager.mediaController;
        if (controller == null) {
            return;
        }

        MutableStateFlow duration = manager.durationFlow;
        // Timeline changes run the same refresh as playback-state changes: clamped duration,
        // current position, then refreshQueue.
        long length = controller.getDuration();
        if (length < 0L) length = 0L;
        duration.getClass();
        duration.setValue(length);

        MutableStateFlow position = manager.currentPositionFlow;
        Long current = controller.getCurrentPosition();
        position.getClass();
        position.setValue(current);

        manager.refreshQueue();
    }

    // isPlaying changed
    @Override
    public final void onIsPlayingChanged(boolean playing) {
        PlaybackManager manager = owner;
        MutableStateFlow playingFlow = manager.isPlayingFlow;
        Boolean state = playing;
        playingFlow.getClass();
        playingFlow.setValue(state);

        // On pause the controller's position is published and passed to seekPlayer; with no
        // controller both use 0.
        if (!playing) {
            MediaController controller = manager.mediaController;
            long position = 0L;
            if (controller != null) {
                position = controller.getCurrentPosition();
            }

            MutableStateFlow positionFlow = manager.currentPositionFlow;
            Long wrappedPosition = position;
            positionFlow.getClass();
            positionFlow.setValue(wrappedPosition);

            PlaybackManager.seekPlayer(manager, position);
        }
    }

    // Repeat mode changed
    @Override
    public final void onRepeatModeChanged(int mode) {
        PlaybackManager manager = owner;
        MutableStateFlow repeat = manager.repeatModeFlow;
        Integer state = mode;
        repeat.getClass();
        repeat.setValue(state);

        CoroutineScope scope = manager.scope;
        // The new mode and the constant 0 go to RepeatModeCoroutine along with the manager.
        bb.c0_2.r(scope, null, null, new RepeatModeCoroutine(mode, 0, null, manager), 3);
    }
}
