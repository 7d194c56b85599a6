package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of one lyrics-source button: runs the button's own action, then the action both buttons
 * share. kind only tells the two buttons apart.
 */
public final class SourceChoiceAction implements Function0 {
    public final Function0 action;
    public final Function0 sharedAction;
    public final int kind;

    public SourceChoiceAction(Function0 action, Function0 sharedAction, int kind) {
        this.action = action;
        this.sharedAction = sharedAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.sharedAction.invoke();
        return Unit.INSTANCE;
    }
}
