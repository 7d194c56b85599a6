/*
 * Wraps a no-argument action so it can run as a Function0 that returns Unit. Every kind, the
 * default included, makes the same single call to the stored action, so kind does not change
 * behaviour.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingRunner implements Function0 {
    /**
     * Must be non-null by the time invoke runs. A null fails only there, with a
     * NullPointerException, not at construction.
     */
    public final Function0 action;
    public final int kind;

    /**
     * Accepts any int as kind; values outside 0 to 16 reach the default branch, which behaves the
     * same.
     */
    public DelegatingRunner(int i, Function0 action) {
        this.kind = i;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The action runs exactly once per invoke whatever the kind: kind 3 and kind 42 both make
        // one call.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        // Callers always get Unit.INSTANCE, never the action's result. An exception thrown by the action
        // propagates unchanged.
        return Unit.INSTANCE;
    }
}
