package app.ui;

import app.model.Playlist;

/**
 * Every variant does the same thing: it passes the playlist's Long id to the callback, and that id
 * may be null.
 */
public final class LongCallbackAction implements qa.a_2 {
    public final qa.c_2 $callback;
    public final Playlist $item;
    public final int variant;

    public LongCallbackAction(qa.c_2 callback, Playlist playlist, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$item = playlist;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                Long id = this.$item.id;
                this.$callback.b(id);
                return da.p_2.a;
            }
            case 1: {
                Long id = this.$item.id;
                this.$callback.b(id);
                return da.p_2.a;
            }
            default: {
                Long id = this.$item.id;
                this.$callback.b(id);
                return da.p_2.a;
            }
        }
    }
}
