package f0;

/**
 * Placeholder for a pending text input request, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 19)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class v_2 {
}
