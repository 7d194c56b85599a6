package app.player2;

/**
 * What the playlists list sorts by: name, song count or date created. The sorter and the sort menu
 * branch on ordinal, so the order follows SongComparator's keys.
 */
public enum SongSortKey {
    NAME,
    SONG_COUNT,
    DATE_CREATED;

    /** The constants in order, as the sort menu lists them. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
