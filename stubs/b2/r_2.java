package b2;

import androidx.collection.MutableScatterMap;

/**
 * Placeholder for the insets holder that maps each insets ruler to its animation values (m), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 5)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class r_2 {
    public MutableScatterMap m;
}
