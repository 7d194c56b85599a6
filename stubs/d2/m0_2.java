package d2;

/**
 * Placeholder for compose-ui's ruler placement scope (a() its coordinates, b(ruler, value) provides a ruler's value), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 5)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class m0_2 {
    public abstract Coordinates a();

    public abstract void b(Object ruler, float value);

    /** The scope's coordinates: R() is their packed size. */
    public abstract static class Coordinates {
        public abstract long R();
    }
}
