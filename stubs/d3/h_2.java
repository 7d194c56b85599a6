package d3;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Placeholder for the empty onDispose result of a Popup's position effect, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 15)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class h_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
