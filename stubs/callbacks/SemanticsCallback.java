package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Stands for semantics action lambdas that the build merged into one class told apart by kind.
 * Kind 2 is a click action that runs the captured callback and reports the action as handled.
 */
public final class SemanticsCallback implements Function0<Boolean> {
    private final int kind;
    private final Function0 callback;

    public SemanticsCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Boolean invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("No semantics action of kind " + kind);
        }
        callback.invoke();
        return Boolean.TRUE;
    }
}
