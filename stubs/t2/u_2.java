package t2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Placeholder for a text input state (b the current request, a its queue, a.g() clears it), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 19)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class u_2 {
    public Queue a;
    public AtomicReference b;

    public abstract static class Queue {
        public abstract void g();
    }
}
