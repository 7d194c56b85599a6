/*
 * Zero-argument action on an ImportViewModel, with the effect picked by caseIndex. Indexes 0 and 1
 * both call save, and 2 toggles playback based on playingState. Index 3 seeks back 10000 in
 * position's units and any other index seeks forward 10000, each clamped to the track's bounds.
 */
package app.lyrics;

import app.lyrics.fetch.PlaybackManager;

public final class PlaybackControlAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final ImportViewModel viewModel;

    public PlaybackControlAction(ImportViewModel lyricsViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = lyricsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.save();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.save();
                return kotlin.Unit.INSTANCE;
            case 2:
                ImportViewModel lyricsViewModel = this.viewModel;
                PlaybackManager playbackManager = lyricsViewModel.playbackManager;
                // The decision reads the view model's playingState, not the manager: true pauses,
                // false plays.
                if (((Boolean) lyricsViewModel.playingState.getValue()).booleanValue()) {
                    playbackManager.pause();
                } else {
                    playbackManager.play();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ImportViewModel lyricsViewModel2 = this.viewModel;
                // Clamped at zero: a position of 4000 gives -6000, so the seek goes to 0.
                long longValue = ((Number) lyricsViewModel2.position.getValue()).longValue() - 10000;
                if (longValue < 0) {
                    longValue = 0;
                }
                lyricsViewModel2.playbackManager.seekTo(longValue);
                return kotlin.Unit.INSTANCE;
            default:
                ImportViewModel lyricsViewModel3 = this.viewModel;
                long longValue2 = ((Number) lyricsViewModel3.position.getValue()).longValue();
                long longValue3 = ((Number) lyricsViewModel3.duration.getValue()).longValue();
                // Clamped to duration: a position of 55000 with a duration of 60000 gives 65000,
                // which is above 60000, so the seek goes to 60000.
                long j = longValue2 + 10000;
                if (j <= longValue3) {
                    longValue3 = j;
                }
                lyricsViewModel3.playbackManager.seekTo(longValue3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
