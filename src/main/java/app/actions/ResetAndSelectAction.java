/*
 * Click handler for a song that first clears nameState to null and then, by kind, either launches
 * a MediaItemUpdater for the song on the playback manager's scope (kind 0) or plays the song
 * within the current list (any other kind).
 */
package app.actions;

import app.model.Song;
import app.lyrics.fetch.PlaybackManager;
import app.lyrics.fetch.MediaItemUpdater;
import androidx.compose.runtime.MutableState;
import coroutines.ChannelUtil;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndSelectAction implements Function0 {
    public final int kind;
    public final SongListViewModel viewModel;
    public final Song song;
    public final MutableState nameState;

    public ResetAndSelectAction(SongListViewModel songListViewModel, Song song, MutableState mutableStateHolder, int i) {
        this.kind = i;
        this.viewModel = songListViewModel;
        this.song = song;
        this.nameState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState mutableStateHolder = this.nameState;
                // Clearing comes before the playback work in both kinds, so the state is already
                // null even if the later call throws.
                mutableStateHolder.setValue(null);
                PlaybackManager manager = this.viewModel.playbackConnection;
                ChannelUtil.launch(manager.scope, null, null, new MediaItemUpdater(manager, this.song, null), 3);
                return unit;
            default:
                MutableState mutableStateHolder2 = this.nameState;
                mutableStateHolder2.setValue(null);
                SongListViewModel songListViewModel2 = this.viewModel;
                PlaybackManager playbackConnection = songListViewModel2.playbackConnection;
                // The list is read from the view model's SelectionState at click time, so playback
                // gets whatever songs that state holds then.
                List songs = ((SelectionState) songListViewModel2.uiState.getValue()).songs;
                playbackConnection.playSong(this.song, songs);
                return unit;
        }
    }
}
