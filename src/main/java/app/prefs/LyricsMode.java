package app.prefs;

/**
 * A choice kept in the settings store by its name; SHOW_LYRICS is the value read while none is
 * stored.
 */
public enum LyricsMode {
    SHOW_LYRICS
}
