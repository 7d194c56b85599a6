/*
 * Captures a label, a flag and an action and passes them unchanged to one of two composables each
 * time it is invoked.
 */
package app.settings;

import app.media.MediaComposeUtils;
import app.ui2.UiComponents;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Re-runs one composable with the captured label, enabled flag and action. Mode 0 calls SelectableOptionRow
 * and every other mode calls ToggleCard.
 */
public final class ToggleLabelLambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final int mode;
    /**
     * Passed on to the called composable; it is not invoked here.
     */
    public final Function0 onAction;

    /**
     * The fourth argument is ignored; the mode comes from the last one.
     */
    public ToggleLabelLambda(String str, boolean z, Function0 zeroArgAction, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.enabled = z;
        this.onAction = zeroArgAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.mode) {
            case 0:
                // The incoming changed argument is not used; the flags come from
                // updateChangedFlags on a fixed value, 1 here and 49 for ToggleCard.
                int labelFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                MediaComposeUtils.SelectableOptionRow(this.label, this.enabled, this.onAction, composer, labelFlags);
                return Unit.INSTANCE;
            default:
                int titleFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                UiComponents.ToggleCard(this.label, this.enabled, this.onAction, composer, titleFlags);
                return Unit.INSTANCE;
        }
    }
}
