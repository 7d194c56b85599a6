/*
 * Function0 that, when invoked, passes the stored artist's name to a one-argument callback and
 * returns Unit.
 */
package app.screens;

import app.model.Artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Artist item;

    public ItemClickAction(Function1 function1, Artist artist, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = artist;
    }

    @Override
    public final Object invoke() {
        String str;
        Function1 actionFunction = this.callback;
        // All three branches read item.name and pass it to callback, so any kind value gives the
        // same call; the callback's return value is dropped in favour of Unit.
        switch (this.kind) {
            case 0:
                str = this.item.name;
                actionFunction.invoke(str);
                break;
            case 1:
                str = this.item.name;
                actionFunction.invoke(str);
                break;
            default:
                str = this.item.name;
                actionFunction.invoke(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
