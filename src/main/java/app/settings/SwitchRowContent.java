/*
 * Each invocation draws a switch row from the captured fields with the composer it is handed. The
 * fields are final, so every run draws the same label, description, state, callback and modifier.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.SwitchRow with its captured arguments; flags are the row's changed flags.
 */
public final class SwitchRowContent implements Function2 {
    public final String label;
    public final String description;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final int flags;

    public SwitchRowContent(String label, String description, boolean checked, Function1 onCheckedChange, Modifier modifier, int flags) {
        this.label = label;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is read and dropped. The stored flags get their lowest bit
        // set before updateChangedFlags, so flags 4 are passed as updateChangedFlags(5). The
        // arguments follow SwitchRow's order: flags, modifier, label, description, callback,
        // composer, then checked.
        UiComponents.SwitchRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.modifier, this.label,
                this.description, this.onCheckedChange, (Composer) composerArg, this.checked);
        return Unit.INSTANCE;
    }
}
