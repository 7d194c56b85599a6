/*
 * Calls a boolean callback with the negation of the value captured at construction. Both variants
 * do the same thing, so a true value sends false on every call, and each call repeats the same
 * result.
 */
package app.ui;

public final class InvertToggleAction implements kotlin.jvm.functions.Function0 {
    public final boolean value;
    public final kotlin.jvm.functions.Function1 callback;
    public final int variant;

    public InvertToggleAction(kotlin.jvm.functions.Function1 callback, boolean value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                Boolean invertedValue = !value;
                callback.invoke(invertedValue);
                break;
            default:
                Boolean invertedToggle = !value;
                callback.invoke(invertedToggle);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
