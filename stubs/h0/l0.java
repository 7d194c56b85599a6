package h0;

/**
 * Placeholder for the action of a text context menu entry (0 cut, 1 copy, 2 paste, 3 select all), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 26)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class l0 {
    public final r.j_2 menuState;
    public final i0 manager;
    public final int kind;

    public l0(r.j_2 menuState, i0 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }
}
