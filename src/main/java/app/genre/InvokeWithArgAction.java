/*
 * Wraps a one-argument callback and a string as a no-argument action. Every kind, whether 0, 1 or
 * any other, calls the callback with the stored string and returns Unit, so kind does not change
 * the behavior.
 */
package app.genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String secondaryText;

    public InvokeWithArgAction(int i, String str, Function1 function1) {
        this.kind = i;
        this.callback = function1;
        this.secondaryText = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.secondaryText);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.secondaryText);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.secondaryText);
                return Unit.INSTANCE;
        }
    }
}
