/*
 * Bundles three no-argument actions in one Function0, with variant deciding how target, state and
 * index are read. Variant 0 sends an updated settings copy to a callback. Variant 1 hands a pager
 * scroll job and a coroutine scope to bb.c0_2.r. Variant 2 removes one parsed line from an
 * ImportViewModel and clears an error state.
 */
package app.ui;

import app.lyrics.ImportViewModel;
import app.pager.PagerScrollJob;
import app.preferences.SettingsState;

import eb.f1_2;

import java.util.ArrayList;
import java.util.Collection;

import androidx.compose.runtime.MutableState;

public final class ActionRunnable implements kotlin.jvm.functions.Function0 {

    public final int variant;

    /**
     * General constructor. Its argument order is target, state, index, variant, which differs from
     * the view-model constructor below.
     */
    public ActionRunnable(Object param1, Object param2, int param3, int param4) {
        this.variant = param4;
        this.target = param1;
        this.state = param2;
        this.index = param3;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(
                    SettingsState.copy(
                        (SettingsState) this.state,
                        index == 1,
                        0,
                        false,
                        false,
                        false,
                        false,
                        62
                    )
                );
                return kotlin.Unit.INSTANCE;
            case 1:
                // Passes the scope and a PagerScrollJob, built from the pager state and the target
                // index, to bb.c0_2.r.
                bb.c0_2.r(
                    (kotlinx.coroutines.CoroutineScope) this.target,
                    null,
                    null,
                    new PagerScrollJob((androidx.compose.foundation.pager.PagerState) this.state, index, null, 0),
                    3
                );
                return kotlin.Unit.INSTANCE;
            default:
                ImportViewModel materialLyricsViewModel = (ImportViewModel) this.target;
                MutableState errorState = (MutableState) this.state;
                f1_2 errorFlow = materialLyricsViewModel.parsedLines;
                ArrayList matchResults = ea.m_2.J0((Collection) errorFlow.getValue());
                int last = index;
                // Out-of-range indices are ignored. With two lines, index 2 or -1 leaves the flow
                // untouched, and only the error state below is cleared.
                if (last >= 0 && last < matchResults.size()) {
                    matchResults.remove(last);
                    errorFlow.i(null, matchResults);
                }
                // Runs whether or not a line was removed, so the error state ends up null in every
                // case.
                errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 2 and puts index and state in the slots invoke reads, even though the
     * parameters come in a different order.
     */
    public ActionRunnable(ImportViewModel viewModel, int index, MutableState errorState) {
        this.variant = 2;
        this.target = viewModel;
        this.index = index;
        this.state = errorState;
    }
    public final Object target;
    public final Object state;
    public final int index;
}
