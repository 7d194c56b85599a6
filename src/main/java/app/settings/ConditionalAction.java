package app.settings;

import base.Unit;
import functions.ActionFunction;
import functions.ZeroArgAction;

/**
 * Hands value to handler only when condition is false. When condition is true, invoking does
 * nothing.
 */
public final class ConditionalAction implements ZeroArgAction {
    public final boolean condition;
    public final ActionFunction handler;
    public final String value;

    public ConditionalAction(boolean z, ActionFunction actionFunction, String str) {
        this.condition = z;
        this.handler = actionFunction;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        if (!condition) {
            handler.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
