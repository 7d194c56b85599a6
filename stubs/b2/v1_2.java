package b2;

/**
 * Placeholder for one set of window-insets rulers, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 5)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class v1_2 {
}
