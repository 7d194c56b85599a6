package b2;

/**
 * Placeholder for a set of four rulers for a rectangle: b() left, d() top, c() right, a() bottom, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 5)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class q_2 {
    public abstract Object a();

    public abstract Object b();

    public abstract Object c();

    public abstract Object d();
}
