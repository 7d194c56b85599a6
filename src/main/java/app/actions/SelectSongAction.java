/*
 * Click callback that hands its captured song to SongListViewModel.selectSong, which plays that
 * song against the view model's current song list. Both switch branches do this whatever
 * $r8$classId holds, and the call returns Unit.
 */
package app.actions;

import app.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

    public final class SelectSongAction implements Function0 {
        public final /* synthetic */ int $r8$classId;
        public final /* synthetic */ SongListViewModel viewModel;
        public final /* synthetic */ Song song;

        public /* synthetic */ SelectSongAction(SongListViewModel viewModel, Song song, int i) {
            this.$r8$classId = i;
            this.viewModel = viewModel;
            this.song = song;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            switch (this.$r8$classId) {
                case 0:
                    this.viewModel.selectSong(this.song);
                    return Unit.INSTANCE;
                default:
                    this.viewModel.selectSong(this.song);
                    return Unit.INSTANCE;
            }
        }
    }
