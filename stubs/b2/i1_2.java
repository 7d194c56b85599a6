package b2;

import java.util.List;

import androidx.collection.MutableObjectList;

/**
 * Placeholder for the layout node whose window-insets rulers kind 5 places (v: its insets state), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 5)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class i1_2 {
    public Insets v;

    /** The insets state: n.f() counts the users, o holds the rectangle states and p their rulers. */
    public abstract static class Insets {
        public Users n;
        public MutableObjectList o;
        public List p;
    }

    public abstract static class Users {
        public abstract int f();
    }
}
