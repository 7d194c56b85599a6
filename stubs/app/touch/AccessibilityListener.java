package app.touch;

import android.view.accessibility.AccessibilityManager;

/**
 * Stands for Compose's accessibility-state listener as app.audio.SwitchLambda kind 15 removes it:
 * the listener itself, with its touch-exploration listener and its services state callback (either
 * may be null). Nothing in the app creates one.
 */
public abstract class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchListener touchListener;
    public StateCallback stateCallback;
}
