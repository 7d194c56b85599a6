package app.screens;

/**
 * What the artists list sorts by. The artist sorter branches on ordinal, in the order of
 * MediaItemComparator's keys: name, song count, album count.
 */
public enum MediaSortKey {
    NAME,
    SONG_COUNT,
    ALBUM_COUNT;

    /** The constants in order, as the sort menu lists them. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
