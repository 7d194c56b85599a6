package app.touch;

import android.view.accessibility.AccessibilityManager;

/**
 * Stands for the API 33 calls AccessibilityManager.addAccessibilityServicesStateChangeListener and
 * removeAccessibilityServicesStateChangeListener, which Compose reaches through a helper class of
 * its own.
 */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void removeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
