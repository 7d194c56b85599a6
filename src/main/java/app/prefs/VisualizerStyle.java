package app.prefs;

/**
 * A choice kept in the settings store by its name; NONE is the value read while none is stored.
 */
public enum VisualizerStyle {
    NONE
}
