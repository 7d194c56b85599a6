package a8;

/**
 * Placeholder for foundation's text drag observer (i the selection manager; p updates the selection), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 25)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class a_2 {
    public Object i;

    public abstract void p(h0.i0.Value value, long position, boolean isStartOfSelection, b2.c0_2 adjustment);
}
