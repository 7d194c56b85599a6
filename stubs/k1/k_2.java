package k1;

import androidx.compose.ui.focus.FocusManager;

/**
 * Placeholder for compose-ui's focus owner: f(direction) moves focus, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 13)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class k_2 implements FocusManager {
    public abstract boolean f(int direction);
}
