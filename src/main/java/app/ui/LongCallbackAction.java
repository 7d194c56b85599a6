/*
 * A click action that hands the captured playlist's id to the callback when invoked. All three
 * branches run the same body, so the variant has no effect on the result. The id is read at invoke
 * time, not at construction, and is passed on as the boxed Long.
 */
package app.ui;

import app.model.Playlist;

public final class LongCallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $callback;
    public final Playlist $item;
    public final int variant;

    public LongCallbackAction(kotlin.jvm.functions.Function1 callback, Playlist playlist, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$item = playlist;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Long id = this.$item.id;
                this.$callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Long id = this.$item.id;
                this.$callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Long id = this.$item.id;
                this.$callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
