/*
 * Turns a SongSortViewModel into a no-argument action that starts a coroutine on that view model's
 * scope through bb.c0_2.r. Kind 0 starts a LyricsCoroutine built with 24 and the view model, and
 * any other kind starts a SongSortCoroutine built with 1. The view model's own constructor starts
 * one built with 0.
 */
package app.genre;

import app.animation2.LyricsCoroutine;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final SongSortViewModel viewModel;

    public LaunchAction(SongSortViewModel songSortViewModel, int i) {
        this.kind = i;
        this.viewModel = songSortViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SongSortViewModel songSortViewModel = this.viewModel;
                bb.c0_2.r(ViewModelKt.getViewModelScope(songSortViewModel), null, null, new LyricsCoroutine(24, null, songSortViewModel), 3);
                break;
            }
            default: {
                SongSortViewModel songSortViewModel = this.viewModel;
                bb.c0_2.r(ViewModelKt.getViewModelScope(songSortViewModel), null, null, new SongSortCoroutine(songSortViewModel, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
