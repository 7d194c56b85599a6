/*
 * Zero-argument action that passes the stored string to its handler only when the condition flag
 * is false; when the flag is true, invoking it does nothing and still returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean condition;
    public final Function1 handler;
    public final String value;

    public ConditionalAction(boolean z, Function1 actionFunction, String str) {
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
