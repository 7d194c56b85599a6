package d0;

/**
 * Placeholder for one entry of foundation's text context menu (1 cut, 2 copy, 3 paste, 4 select all), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 26)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
