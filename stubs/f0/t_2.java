package f0;

/**
 * Placeholder for compose-ui's text input service owner of a session, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 18)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class t_2 {
}
