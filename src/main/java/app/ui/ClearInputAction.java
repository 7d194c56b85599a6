package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Variant 0 sets the state to false and passes an empty string to the callback;
 * other variants pass the state's current string to the callback.
 */
public final class ClearInputAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 $callback;
    public final MutableState $textState;

    public ClearInputAction(int variant, kotlin.jvm.functions.Function1 callback, MutableState textState) {
        this.variant = variant;
        this.$callback = callback;
        this.$textState = textState;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 callback = this.$callback;
        MutableState textState = this.$textState;
        switch (this.variant) {
            case 0:
                // For variant 0 the same state holds a Boolean, so callers must pair each variant
                // with a state of the matching type.
                textState.setValue(Boolean.FALSE);
                callback.invoke("");
                break;
            default:
                // Throws ClassCastException if the state holds a non-String. A null value is
                // passed to the callback as null.
                String str = (String) textState.getValue();
                callback.invoke(str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
