package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of an option of the theme mode dialog, on its row (kind 0) or its radio button (kind 1):
 * hands the option's value to the select callback, then dismisses the dialog.
 */
public final class SettingsItemAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final String value;
    public final Function0 onDismiss;

    public SettingsItemAction(Function1 onSelect, String value, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
