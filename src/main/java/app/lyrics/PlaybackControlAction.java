package app.lyrics;

import app.lyrics.fetch.PlaybackManager;

/**
 * Cases 0 and 1 both save. Case 2 resets depending on playing state. Case 3 seeks back and the
 * default seeks forward.
 */
public final class PlaybackControlAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final LyricsViewModel viewModel;

    public PlaybackControlAction(LyricsViewModel lyricsViewModel, int i) {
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
                LyricsViewModel lyricsViewModel = this.viewModel;
                PlaybackManager playbackManager = lyricsViewModel.playback;
                if (((Boolean) lyricsViewModel.playingState.h.getValue()).booleanValue()) {
                    playbackManager.resetPlayback();
                } else {
                    playbackManager.resetQueue();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                LyricsViewModel lyricsViewModel2 = this.viewModel;
                // Steps back 10000 and clamps at 0. For example, a position of 4000 seeks to 0.
                long longValue = ((Number) lyricsViewModel2.position.h.getValue()).longValue() - 10000;
                if (longValue < 0) {
                    longValue = 0;
                }
                lyricsViewModel2.playback.seekTo(longValue);
                return kotlin.Unit.INSTANCE;
            default:
                LyricsViewModel lyricsViewModel3 = this.viewModel;
                long longValue2 = ((Number) lyricsViewModel3.position.h.getValue()).longValue();
                long longValue3 = ((Number) lyricsViewModel3.duration.h.getValue()).longValue();
                // Steps forward 10000 and clamps at the duration. For example, position 95000 with
                // duration 100000 seeks to 100000.
                long j = longValue2 + 10000;
                if (j <= longValue3) {
                    longValue3 = j;
                }
                lyricsViewModel3.playback.seekTo(longValue3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
