package app.audio;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for the coroutine-context key of Compose runtime's composition error context, as
 * player.ElementKeyProvider names it (kind 20, the only one built): a key object compared by
 * identity, one shared instance per element type.
 */
public final class e_2 implements CoroutineContext.Key {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
