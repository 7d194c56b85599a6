package e2;

/**
 * Placeholder for compose-ui's AndroidUiFrameClock (i its Choreographer), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 21)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class x0_2 {
    public Object i;
}
