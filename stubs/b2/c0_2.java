package b2;

/**
 * Placeholder for foundation's SelectionAdjustment, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 25)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class c0_2 {
}
