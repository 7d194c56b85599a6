/*
 * Keeps the arguments of one ToggleCard call so the same call can be made again later. invoke
 * ignores the changed value it receives and passes the stored flags instead, with bit 1 set,
 * through updateChangedFlags.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.ToggleCard with its captured label, checked flag and click action. Kind 1
 * is the only one built.
 */
public final class LabeledCardRestart implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function0 onClick;
    /**
     * These are the change flags of the first call, not of the later one.
     */
    public final int changed;
    public final int kind;

    public LabeledCardRestart(String label, boolean checked, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiComponents.ToggleCard(this.label, this.checked, this.onClick, (Composer) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
