package e2;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Placeholder for compose-ui's platform text input session (c its lock, d the pending requests, e disposed), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 18 and 19)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class y1_2 {
    public final Object c = new Object();
    public final MutableVector d;
    public boolean e;
    public final f0.t_2 owner;
    public final b0.d_2 onDispose;

    public y1_2(f0.t_2 owner, b0.d_2 onDispose) {
        this.owner = owner;
        this.onDispose = onDispose;
        this.d = new MutableVector(new Object[16], 0);
    }
}
