package app.settings;

import base.Unit;
import data.Item;
import functions.ActionFunction;
import functions.ZeroArgAction;

/**
 * Action that passes the item to target and then runs next. Next runs only after target returns,
 * so it is skipped if target throws.
 */
public final class ClearAction implements ZeroArgAction {
    public final int mode;
    public final ActionFunction target;
    public final Item item;
    public final ZeroArgAction next;

    public ClearAction(ActionFunction actionFunction, Item item, ZeroArgAction zeroArgAction, int i) {
        this.mode = i;
        this.target = actionFunction;
        this.item = item;
        this.next = zeroArgAction;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.target.invoke(item);
                this.next.invoke();
                break;
            default:
                this.target.invoke(item);
                this.next.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
