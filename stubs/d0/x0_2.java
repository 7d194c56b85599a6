package d0;

import android.view.KeyEvent;

/**
 * Placeholder for foundation's key-code test of a key event: i(code, event) holds when the event's key code is code, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 13)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
