package app.compat;

import android.view.accessibility.AccessibilityManager;

import app.touch.StateCallback;

/**
 * Stands for the API 33 accessibility services listener of a StateCallback: asListener wraps the
 * callback as an AccessibilityServicesStateChangeListener, the same wrapper each time for one
 * callback, so that it can be removed.
 */
public final class Compat {
    private static final java.util.Map<StateCallback, AccessibilityManager.AccessibilityServicesStateChangeListener> LISTENERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private Compat() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asListener(StateCallback callback) {
        return LISTENERS.computeIfAbsent(callback, cb -> cb::onServicesStateChanged);
    }
}
