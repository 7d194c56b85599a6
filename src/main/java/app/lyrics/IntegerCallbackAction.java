/*
 * Function0 that binds an int to a one-argument callback. Invoke boxes the stored value, passes it
 * to callback, ignores what the callback returns and always returns Unit.
 */
package app.lyrics;

public final class IntegerCallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int value;

    public IntegerCallbackAction(kotlin.jvm.functions.Function1 actionFunction, int i) {
        this.callback = actionFunction;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 actionFunction = this.callback;
        Integer valueOf = Integer.valueOf(this.value);
        actionFunction.invoke(valueOf);
        return kotlin.Unit.INSTANCE;
    }
}
