package app.playback3;

/**
 * What the albums list sorts by. The album sorter branches on ordinal, in the order of
 * ItemComparator's keys: title, artist, song count.
 */
public enum ItemSortKey {
    TITLE,
    ARTIST,
    SONG_COUNT;

    /** The constants in order, as the sort menu lists them. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
