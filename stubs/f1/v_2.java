package f1;

/**
 * Placeholder for compose-ui's z-index modifier node (v its z-index), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 24)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class v_2 {
    public float v;
}
