package app.touch;

import androidx.compose.runtime.MutableState;

/**
 * Stands for the accessibility-services state callback Compose's accessibility delegate keeps (API
 * 33 and later), as app.audio.SwitchLambda kind 15 removes it and app.ui.compose.DispatchLambda
 * kind 13 adds it: onServicesStateChanged is told of a change of the enabled services, and state
 * holds whether Switch Access is on. Nothing in the app creates one.
 */
public abstract class StateCallback {
    public MutableState state;

    public abstract void onServicesStateChanged(android.view.accessibility.AccessibilityManager manager);
}
