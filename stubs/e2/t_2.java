package e2;

import android.view.View;

/**
 * Placeholder for compose-ui's view-id matcher (kind 1 matches the view whose id is id), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 22)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class t_2 {
    public final int id;
    public final int kind;

    public t_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public boolean matches(View view) {
        return view.getId() == id;
    }
}
