package b0;

/**
 * Placeholder for an internal lambda of compose-ui (kind 11: the dispose action of a text input session), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 18)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class d_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
