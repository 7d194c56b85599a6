package e2;

import java.util.List;

/**
 * Placeholder for compose-ui's AndroidUiDispatcher (l its lock, n its frame callbacks), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 20)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class v0_2 {
    public Object l;
    public List n;
}
