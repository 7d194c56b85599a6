package app.prefs;

/**
 * The album art click action of the appearance settings, kept in the settings store by its name;
 * SHOW_LYRICS is the value read while none is stored. The action dialog labels the ordinals Do
 * Nothing, Show Lyrics, View Album Art and Play/Pause.
 */
public enum LyricsMode {
    DO_NOTHING,
    SHOW_LYRICS,
    VIEW_ALBUM_ART,
    PLAY_PAUSE;

    /** The constants in order, as the action dialog lists them. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
