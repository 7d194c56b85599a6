/*
 * Zero-argument action that passes the stored LyricsMode to a one-argument function and then runs
 * a follow-up action, returning Unit.
 */
package app.settings;

import kotlin.Unit;
import app.prefs.LyricsMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final int mode;
    public final Function1 target;
    public final LyricsMode item;
    public final Function0 next;

    public ClearAction(Function1 actionFunction, LyricsMode item, Function0 zeroArgAction, int i) {
        this.mode = i;
        this.target = actionFunction;
        this.item = item;
        this.next = zeroArgAction;
    }

    @Override
    public final Object invoke() {
        // Every mode value runs target with item first and next second; the switch does not change
        // which calls happen or their order.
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
