package r;

/**
 * Placeholder for foundation's text context menu builder scope: b(scope, item, enabled, onClick) adds an entry, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 26)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class e_2 {
    public static void b(e_2 scope, d0.o_2 item, boolean enabled, h0.l0 onClick) {
        throw new UnsupportedOperationException("placeholder: nothing in the app creates a menu scope");
    }
}
