package r;

/**
 * Placeholder for foundation's text context menu state, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 26)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class j_2 {
}
