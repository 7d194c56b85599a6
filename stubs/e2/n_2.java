package e2;

import androidx.lifecycle.LifecycleOwner;

/**
 * Placeholder for compose-ui's ViewTreeOwners (a the lifecycle owner), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 23)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class n_2 {
    public LifecycleOwner a;
}
