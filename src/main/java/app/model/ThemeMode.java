package app.model;

/**
 * The theme choice, kept in the settings store by its name ("SYSTEM", "LIGHT" or "DARK", the values
 * the theme dialog offers in this order).
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
