package app.touch;

/**
 * Stands for the accessibility-services state callback Compose's accessibility delegate keeps (API
 * 33 and later), as app.audio.SwitchLambda kind 15 removes it: onServicesStateChanged is told of a
 * change of the enabled services. Nothing in the app creates one.
 */
public interface StateCallback {
    void onServicesStateChanged(android.view.accessibility.AccessibilityManager manager);
}
