package app.touch;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Stands for Compose's accessibility-state listener as app.audio.SwitchLambda kind 15 removes it and
 * app.ui.compose.DispatchLambda kind 13 adds it: the listener itself with its enabled state, its
 * touch-exploration listener and its services state callback (either may be null).
 * currentFlag(manager) tells whether an enabled accessibility service is Switch Access (its
 * settings activity name contains "SwitchAccess"). Nothing in the app creates one.
 */
public abstract class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public MutableState enabledState;
    public TouchListener touchListener;
    public StateCallback stateCallback;

    public static boolean currentFlag(AccessibilityManager manager) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : services) {
            String name = service.getSettingsActivityName();
            if (name != null && name.contains("SwitchAccess")) {
                return true;
            }
        }
        return false;
    }
}
