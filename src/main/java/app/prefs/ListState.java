package app.prefs;

/**
 * A choice kept in the settings store by its name; DEFAULT is the value read while none is stored.
 * It is the seekbar style: the settings row labels the ordinals Line, Dashed and Wave.
 */
public enum ListState {
    DEFAULT,
    DASHED,
    WAVE;

    /** The constants in order, as the settings row lists them. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
