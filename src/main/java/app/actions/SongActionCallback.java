/*
 * Zero-argument action on a SongListViewModel whose index chooses between two behaviours. Index 0
 * plays a song taken from the current uiState song list. Any other index passes a LibrarySyncTask
 * with the view model's scope to bb.c0_2.r.
 */
package app.actions;

import app.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SongActionCallback implements Function0 {
    public final int index;
    public final SongListViewModel viewModel;

    public SongActionCallback(SongListViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        SongListViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                eb.f1_2 mutableStateFlow = viewModel.uiState;
                List list = ((SelectionState) mutableStateFlow.getValue()).songs;
                // With an empty list nothing is played and Unit is returned.
                if (!list.isEmpty()) {
                    kotlin.random.Random.Default instance = kotlin.random.Random.Default;
                    // The song comes from ea.m_2.B0 on the list. uiState is then read again for
                    // the queue, so playSong gets the list current at that moment, which differs
                    // from the one the song came from if uiState changed in between.
                    Song song = (Song) ea.m_2.B0(list);
                    Intrinsics.checkNotNullParameter(song, "song");
                    viewModel.playbackConnection.playSong(song, ((SelectionState) mutableStateFlow.getValue()).songs);
                }
                return unit;
            default:
                bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LibrarySyncTask(viewModel, null, 2), 3);
                return unit;
        }
    }
}
