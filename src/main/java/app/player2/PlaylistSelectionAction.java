/*
 * Starts playback of the view model's whole current song list through its playback connection.
 * classId 0 plays the songs in order, and any other value plays them shuffled.
 */
package app.player2;

import app.model.Song;

import java.util.List;

public final class PlaylistSelectionAction implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final PlaylistViewModel viewModel;

    public PlaylistSelectionAction(PlaylistViewModel playlistViewModel, int i) {
        this.classId = i;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                PlaylistViewModel playlistViewModel = this.viewModel;
                List list = (List) playlistViewModel.songsFlow.getValue();
                // An empty list does nothing. Without this check, first would throw
                // NoSuchElementException.
                if (!list.isEmpty()) {
                    playlistViewModel.playbackConnection.queueSong((Song) kotlin.collections.CollectionsKt.first(list), list);
                }
                return kotlin.Unit.INSTANCE;
            default:
                PlaylistViewModel playlistViewModel2 = this.viewModel;
                List list2 = (List) playlistViewModel2.songsFlow.getValue();
                if (!list2.isEmpty()) {
                    // shuffled returns a new list, leaving songsFlow's value unchanged. The first
                    // song of that list starts, and the same shuffled order is queued.
                    List shuffled = kotlin.collections.CollectionsKt.shuffled(list2);
                    playlistViewModel2.playbackConnection.queueSong((Song) kotlin.collections.CollectionsKt.first(shuffled), shuffled);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
