package app.touch;

import android.view.accessibility.AccessibilityManager;

/**
 * Stands for the touch-exploration listener Compose's accessibility delegate registers, as
 * app.audio.SwitchLambda kind 15 removes it. Nothing in the app creates one.
 */
public interface TouchListener extends AccessibilityManager.TouchExplorationStateChangeListener {
}
