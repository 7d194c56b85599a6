package app.prefs;

/**
 * A choice kept in the settings store by its name; DEFAULT is the value read while none is stored.
 */
public enum ListState {
    DEFAULT
}
