package d0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Placeholder for foundation's LegacyTextFieldState (a() the handle state, c the keyboard controller, d() the layout result), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 12, 13 and 25)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class b1_2 {
    public SoftwareKeyboardController c;

    public abstract q0_2 a();

    public abstract Object d();
}
