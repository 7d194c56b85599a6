package d0;

/**
 * Placeholder for foundation's HandleState, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 12)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public enum q0_2 {
    None,
    Selection,
    Cursor
}
