/*
 * Wraps a string and a one-argument function in a no-argument callback that passes the string to
 * the function and returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConsumeValueTask
implements Function0 {
    public final int kind;

    public final Function1 consumer;

    public final String value;

    public ConsumeValueTask(int kind, String value, Function1 consumer) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Every kind, known or not, falls through to the same call, so kind never changes the
        // outcome.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default: {
                this.consumer.invoke(this.value);
            }
        }
        Unit result = Unit.INSTANCE;
        return result;
    }
}
