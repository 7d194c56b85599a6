package t2;

/**
 * Placeholder for a text input request reference: b the pending request, a(request) applies it, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 19)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class k_2 {
    public f0.v_2 b;

    public abstract void a(f0.v_2 request);
}
