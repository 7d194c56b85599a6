package app.touch;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

/**
 * Stands for the touch-exploration listener Compose's accessibility delegate registers, as
 * app.audio.SwitchLambda kind 15 removes it and app.ui.compose.DispatchLambda kind 13 adds it,
 * with state its enabled state. Nothing in the app creates one.
 */
public abstract class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public MutableState state;
}
