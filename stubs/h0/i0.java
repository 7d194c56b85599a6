package h0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;

/**
 * Placeholder for foundation's TextFieldSelectionManager (e exits selection, h() is focused, j() the value; d the state, j the editable state, f the clipboard), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 12, 25 and 26)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class i0 {
    public d0.b1_2 d;
    public MutableState j;
    public ClipboardManager f;

    public abstract void e(Object offset);

    public abstract boolean h();

    public abstract Value j();

    /** A text field value: a.i is its text, b its packed selection. */
    public abstract static class Value {
        public Text a;
        public long b;
    }

    public abstract static class Text {
        public String i;
    }
}
