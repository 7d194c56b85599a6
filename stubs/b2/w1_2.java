package b2;

/**
 * Placeholder for a window-insets ruler set with its current (c) and maximum (d) rulers, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 5)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class w1_2 extends v1_2 {
    public Object c;
    public Object d;
}
