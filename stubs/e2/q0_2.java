package e2;

/**
 * Placeholder for compose-ui's platform text input holder (i its input state), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 18 and 19)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class q0_2 {
    public t2.u_2 i;
}
