/*
 * Zero-argument callback that runs action and writes a Boolean to the flag state, with kind
 * choosing the order and the value. Kinds 0 to 2 write first, so action already sees the new flag:
 * kind 0 passes false through a helper, 1 sets false, and 2 sets true. Every other kind runs
 * action first and sets false afterward, so if action throws, the flag keeps its old value.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final androidx.compose.runtime.MutableState flag;

    public FlagAction(int kind, Function0 action, androidx.compose.runtime.MutableState flag) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                tb.k_2.j(this.flag, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(true);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                this.flag.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                this.flag.setValue(false);
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.flag.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
