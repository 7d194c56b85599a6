package app.player2;

import app.data.Song;

import java.util.List;

public final class PlaylistSelectionAction implements qa.a_2 {
    public final int classId;
    public final PlaylistViewModel viewModel;

    public PlaylistSelectionAction(PlaylistViewModel playlistViewModel, int i) {
        this.classId = i;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                PlaylistViewModel playlistViewModel = this.viewModel;
                List list = (List) playlistViewModel.songsFlow.h.getValue();
                // An empty list queues nothing, so p0 is never called on an empty list.
                if (!list.isEmpty()) {
                    playlistViewModel.playbackConnection.queueSong((Song) ea.m_2.p0(list), list);
                }
                return da.p_2.a;
            default:
                PlaylistViewModel playlistViewModel2 = this.viewModel;
                List list2 = (List) playlistViewModel2.songsFlow.h.getValue();
                if (!list2.isEmpty()) {
                    // The starting song is taken from the shuffled list, not from the original
                    // order.
                    List shuffled = g7.a_2.R(list2);
                    playlistViewModel2.playbackConnection.queueSong((Song) ea.m_2.p0(shuffled), shuffled);
                }
                return da.p_2.a;
        }
    }
}
