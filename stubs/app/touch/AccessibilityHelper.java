package app.touch;

import android.view.accessibility.AccessibilityManager;

/**
 * Stands for the API 33 call AccessibilityManager.removeAccessibilityServicesStateChangeListener,
 * which Compose reaches through a helper class of its own.
 */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void removeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
