package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of UiComponents.ToggleCard's card (kind 0, the only one built): a switch row with the
 * captured label and checked flag, 16 inside the card; toggling the switch calls onClick.
 */
public final class ToggleCardContent implements Function3 {
    public final int kind;
    public final Function0 onClick;
    public final String label;
    public final boolean checked;

    public ToggleCardContent(int kind, Function0 onClick, String label, boolean checked) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponents.SwitchRow(0, androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16), this.label, "",
                    checked -> {
                        this.onClick.invoke();
                        return Unit.INSTANCE;
                    }, composer, this.checked);
        }
        return Unit.INSTANCE;
    }
}
