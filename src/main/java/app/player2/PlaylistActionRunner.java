/*
 * Wraps one of two playlist actions in a single Function0, picked by classId. Case 0 queues the
 * stored song together with the view model's current song list through its playback connection.
 * Any other value launches a coroutine in the view model's scope that runs an AnimationLambda
 * built from the song's id. Both branches return Unit.
 */
package app.player2;

import androidx.lifecycle.ViewModelKt;

import app.model.Song;
import app.animation.AnimationLambda;

import bb.c0_2;

import java.util.List;

public final class PlaylistActionRunner implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final PlaylistViewModel viewModel;
    public final Song playlist;

    public PlaylistActionRunner(PlaylistViewModel playlistViewModel, Song song, int i) {
        this.classId = i;
        this.viewModel = playlistViewModel;
        this.playlist = song;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                PlaylistViewModel playlistViewModel = this.viewModel;
                playlistViewModel.getClass();
                // The list is read from songsFlow when invoke runs, not when the runner is built,
                // so it reflects the latest emitted songs.
                playlistViewModel.playbackConnection.queueSong(this.playlist, (List) playlistViewModel.songsFlow.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                long songId = this.playlist.id;
                PlaylistViewModel playlistViewModel2 = this.viewModel;
                playlistViewModel2.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(playlistViewModel2), null, null, new AnimationLambda(playlistViewModel2, songId, null, 4), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
