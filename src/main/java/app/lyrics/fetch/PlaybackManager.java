/*
 * Keeps a MediaController bound to PlaybackService and republishes its state through mutable
 * flows, each paired with a read-only StateFlow view. The constructor starts the controller build,
 * and ensureController returns a connected controller or starts a new build and hands it to
 * FetchRunnable. Commands such as play, pause, seekTo and playSong are passed as coroutine bodies
 * to a main-thread scope. play, pause, fadeIn and skipToNext share activeJob, so each new call
 * cancels the previous one. refreshState reads the controller synchronously and ends with
 * refreshQueue, which collects numeric media ids and passes them to background work keyed by
 * queueIds.
 */
package app.lyrics.fetch;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.animation2.LyricsCoroutine;
import app.audio.AudioSuspendWorker;
import app.data.media.MusicRepository;
import app.model.Song;
import app.settings.BackgroundTaskCoroutine;
import app.tasks.CallbackRunnable;

import bb.c0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;

import com.velmelin.mitalix.player.PlaybackService;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.EmptyList;

import eb.f1_2;
import eb.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Connects a media controller to PlaybackService and mirrors its state into flows. Each StateFlow state
 * wraps the flow of the same name. The flows hold empty, null or zero until refreshState runs.
 */
public final class PlaybackManager {
    /**
     * These strings are the keys stored in dataStore, so renaming one makes values written under
     * the old name unreadable.
     */
    public static final Preferences.Key<Long> CURRENT_SONG_ID = new Preferences.Key<>("current_song_id");
    public static final Preferences.Key<Long> PLAYBACK_POSITION = new Preferences.Key<>("playback_position");
    public static final Preferences.Key<Integer> REPEAT_MODE = new Preferences.Key<>("repeat_mode");
    public static final Preferences.Key<Boolean> SHUFFLE_MODE = new Preferences.Key<>("shuffle_mode");
    public static final Preferences.Key<Boolean> AUDIO_FADE_IN_ENABLED = new Preferences.Key<>("audio_fade_in_enabled");
    public final DataStore<Preferences> dataStore;
    public final MusicRepository repository;
    public final StateFlow songState;
    public final StateFlow durationState;
    public final StateFlow currentPositionState;
    public final StateFlow repeatModeState;
    public final StateFlow isPlayingState;
    public final StateFlow queueState;
    /**
     * This stays null until a controller is assigned, and every reader here also checks
     * isConnected before using it.
     */
    public MediaController mediaController;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * It starts as EmptyList, the same instance that queueFlow starts with.
     */
    public List queue;
    public final StateFlow sleepTimerState;
    public final StateFlow shuffleModeState;
    public final f1_2 songFlow;
    public final f1_2 durationFlow;
    public final f1_2 currentPositionFlow;
    public final f1_2 repeatModeFlow;
    public final f1_2 isPlayingFlow;
    public final f1_2 queueFlow;
    public final PlayerListener playerListener;
    public final f1_2 sleepTimerFlow;
    public final f1_2 shuffleModeFlow;
    public final Context context;
    public int retryCount;
    /** The ids of the last queue refresh; an earlier lookup that ends later is dropped. */
    public volatile List queueIds;
    /**
     * At most one job from fadeIn, play or skipToNext runs at a time, because
     * each cancels the previous one before launching its own.
     */
    public Job activeJob;
    public Job pendingJob;

    public PlaybackManager(Context context, MusicRepository repository, DataStore<Preferences> dataStore) {
        this.context = context;
        this.repository = repository;
        this.dataStore = dataStore;
        // The scope runs on the main dispatcher, so launched bodies start on the main thread
        // unless they are given another dispatcher, as the IO launches below are.
        CompletableJob supervisorJob = c0_2.b();
        this.scope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(kotlinx.coroutines.Dispatchers.getMain()));
        List emptyQueue = EmptyList.INSTANCE;
        this.queue = emptyQueue;
        f1_2 playing = v0_2.c(Boolean.FALSE);
        this.isPlayingFlow = playing;
        this.isPlayingState = kotlinx.coroutines.flow.FlowKt.asStateFlow(playing);
        f1_2 songId = v0_2.c(null);
        this.songFlow = songId;
        this.songState = kotlinx.coroutines.flow.FlowKt.asStateFlow(songId);
        f1_2 position = v0_2.c(0L);
        this.currentPositionFlow = position;
        this.currentPositionState = kotlinx.coroutines.flow.FlowKt.asStateFlow(position);
        f1_2 duration = v0_2.c(0L);
        this.durationFlow = duration;
        this.durationState = kotlinx.coroutines.flow.FlowKt.asStateFlow(duration);
        f1_2 repeatMode = v0_2.c(0);
        this.repeatModeFlow = repeatMode;
        this.repeatModeState = kotlinx.coroutines.flow.FlowKt.asStateFlow(repeatMode);
        f1_2 shuffleMode = v0_2.c(Boolean.FALSE);
        this.shuffleModeFlow = shuffleMode;
        this.shuffleModeState = kotlinx.coroutines.flow.FlowKt.asStateFlow(shuffleMode);
        f1_2 sleepTimer = v0_2.c(0L);
        this.sleepTimerFlow = sleepTimer;
        this.sleepTimerState = kotlinx.coroutines.flow.FlowKt.asStateFlow(sleepTimer);
        f1_2 queueItems = v0_2.c(emptyQueue);
        this.queueFlow = queueItems;
        this.queueState = kotlinx.coroutines.flow.FlowKt.asStateFlow(queueItems);
        this.playerListener = new PlayerListener(this);
        // Build the controller for the playback service and get notified once it is connected
        SessionToken token = new SessionToken(context, new ComponentName(context, PlaybackService.class));
        ListenableFuture<MediaController> future = new MediaController.Builder(context, token).buildAsync();
        // CallbackRunnable gets the future and this manager, and it runs once the build completes.
        CallbackRunnable callback = new CallbackRunnable(17, future, this);
        Executor executor;
        // Both branches yield an executor on the main looper, so the callback runs on the main
        // thread either way.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = androidx.core.content.ContextCompat.getMainExecutor(context);
        } else {
            Handler handler = new Handler(context.getMainLooper());
            executor = androidx.core.os.ExecutorCompat.create(handler);
        }
        future.addListener(callback, executor);
        // This starts on Dispatchers.getIO() in the constructor, whether or not the controller has
        // connected yet.
        c0_2.r(scope, Dispatchers.getIO(), null, new LyricsCoroutine(2, null, this), 2);
    }

    /**
     * A controller that is already connected is returned without building another. Otherwise a new
     * build is started as in the constructor, FetchRunnable receives the future, the manager and
     * cont, and the value of cont.t() is returned. Each call made while disconnected starts its
     * own build.
     */
    public static final Object ensureController(PlaybackManager manager, kotlin.coroutines.Continuation frame) {
        Context context = manager.context;
        MediaController controller = manager.mediaController;
        if (controller != null && controller.isConnected()) {
            return controller;
        }
        bb.h_2 cont = new bb.h_2(1, IntrinsicsKt.intercepted(frame));
        cont.u();
        SessionToken token = new SessionToken(context, new ComponentName(context, PlaybackService.class));
        ListenableFuture<MediaController> future = new MediaController.Builder(context, token).buildAsync();
        FetchRunnable callback = new FetchRunnable(future, manager, cont);
        Executor executor;
        if (Build.VERSION.SDK_INT >= 28) {
            executor = androidx.core.content.ContextCompat.getMainExecutor(context);
        } else {
            Handler handler = new Handler(context.getMainLooper());
            executor = androidx.core.os.ExecutorCompat.create(handler);
        }
        future.addListener(callback, executor);
        return cont.t();
    }

    public static final void seekPlayer(PlaybackManager manager, long positionMs) {
        // This static form of seekTo passes 1 instead of 2 as the PlaybackPositionTask's last
        // argument. Neither seek method touches activeJob, so seeking does not cancel it.
        c0_2.r(manager.scope, null, null,
                new PlaybackPositionTask(manager, positionMs, null, 1), 3);
    }

    public final void fadeIn() {
        // Cancelling first keeps at most one of these jobs alive, and pause follows the same
        // pattern with FadeOutTask.
        Job job = activeJob;
        if (job != null) job.cancel(null);
        activeJob = c0_2.r(scope, null, null,
                new VolumeFadeCoroutine(this, null, 1), 3);
    }

    public final void playSong(Song song, List playlist) {
        // The job is not stored in activeJob, so a later play, pause or skip does not cancel it.
        c0_2.r(scope, null, null,
                new BackgroundTaskCoroutine(this, playlist, song, null, 11), 3);
    }

    public final void queueSong(Song song, List playlist) {
        // This follows the same pattern as playSong, using AudioSuspendWorker variant 14, and it
        // also runs outside activeJob.
        c0_2.r(scope, null, null,
                new AudioSuspendWorker(this, playlist, song, null, 14), 3);
    }

    public final void play() {
        Job job = activeJob;
        if (job != null) job.cancel(null);
        activeJob = c0_2.r(scope, null, null,
                new VolumeFadeCoroutine(this, null, 0), 3);
    }

    public final void pause() {
        Job job = activeJob;
        if (job != null) job.cancel(null);
        activeJob = c0_2.r(scope, null, null,
                new FadeOutTask(this), 3);
    }

    public final void seekTo(long positionMs) {
        c0_2.r(scope, null, null,
                new PlaybackPositionTask(this, positionMs, null, 2), 3);
    }

    public final void skipToNext() {
        Job job = activeJob;
        if (job != null) job.cancel(null);
        activeJob = c0_2.r(scope, null, null,
                new VolumeFadeCoroutine(this, null, 2), 3);
    }

    public final void refreshQueue() {
        MediaController controller = mediaController;
        // While disconnected, the method returns early, and queueFlow and queueIds keep their old
        // values.
        if (controller == null || !controller.isConnected()) return;

        Timeline timeline = controller.getCurrentTimeline();
        if (timeline.isEmpty()) {
            f1_2 queueFlow_ = queueFlow;
            // Clearing queueIds marks any lookup still running as stale, so it cannot overwrite
            // the empty list published here.
            queueIds = null;
            queueFlow_.i(null, EmptyList.INSTANCE);
            return;
        }

        // Collect the numeric media ids of all timeline windows
        Timeline.Window window = new Timeline.Window();
        ArrayList ids = new ArrayList();
        // Passing false selects the timeline's own order rather than the shuffle order.
        int index = timeline.getFirstWindowIndex(false);
        // Windows are visited from timeline.getFirstWindowIndex(false) until the next index is -1. Items without a
        // numeric id are dropped, so ids "12", "x", "7" give [12, 7].
        while (index != -1) {
            timeline.getWindow(index, window);
            String mediaId = window.mediaItem.mediaId;
            if (mediaId != null) {
                Long id = kotlin.text.StringsKt.toLongOrNull(mediaId);
                if (id != null) ids.add(id);
            }
            // Repeat mode 0 (Player.REPEAT_MODE_OFF) makes the last window return -1 instead of
            // wrapping to the first, which ends the loop.
            index = timeline.getNextWindowIndex(index, 0, false);
        }

        // The ids are handed to a coroutine on Dispatchers.getIO(), so queueFlow changes later.
        queueIds = ids;
        c0_2.r(scope, Dispatchers.getIO(), null,
                new LyricsCoroutine(this, ids, null, 6), 2);
    }

    /**
     * Copies the playing state, current song, position, duration and repeat mode from the controller into
     * the flows, then refreshes the queue. Does nothing while disconnected.
     */
    public final void refreshState() {
        MediaController mc = mediaController;
        if (mc == null || !mc.isConnected()) return;

        boolean playing = mc.isPlaying();
        f1_2 playingFlow = isPlayingFlow;
        playingFlow.i(null, playing);

        Timeline timeline = mc.getCurrentTimeline();
        // An empty timeline yields no current item and therefore a null song id.
        MediaItem current = timeline.isEmpty()
                ? null
                : timeline.getWindow(mc.getCurrentMediaItemIndex(), new Timeline.Window(), 0L).mediaItem;
        Long songId = null;
        String mediaId;
        if (current != null && (mediaId = current.mediaId) != null) {
            // A media id that is not a whole number, such as "abc", also leaves songId null.
            songId = kotlin.text.StringsKt.toLongOrNull(mediaId);
        }
        songFlow.h(songId);

        long position = mc.getCurrentPosition();
        f1_2 posFlow = currentPositionFlow;
        posFlow.i(null, position);

        long duration = mc.getDuration();
        f1_2 lengthFlow = durationFlow;
        // A negative duration (unknown) is stored as 0, so -1 becomes 0.
        lengthFlow.i(null, duration < 0 ? 0L : duration);

        MediaController impl = mc;
        f1_2 repeatFlow = repeatModeFlow;
        // Repeat mode falls back to 0 if the controller is no longer connected at this point.
        repeatFlow.i(null, impl.isConnected() ? impl.getRepeatMode() : 0);

        // ClearPlaylistSuspend is launched on the main scope before the queue refresh, and
        // refreshQueue repeats the connection check itself.
        c0_2.r(scope, null, null,
                new ClearPlaylistSuspend(this, null, 1), 3);
        refreshQueue();
    }
}
