package app.search;

import b1.e_2;

/**
 * Held in static fields so every use passes the same wrapper instance instead of allocating one
 * per call.
 */
public abstract class SearchLambdas {
    public static final e_2 searchPlaceholder = new e_2(-1506104237, SearchBarContent.PLACEHOLDER, false);
    public static final e_2 searchButton = new e_2(1029503188, SearchBarContent.SEARCH, false);
    public static final e_2 clearButton = new e_2(-361339634, SearchBarContent.CLEAR, false);
    public static final e_2 songsHeader = new e_2(-1593742791, SongsSectionHeader.INSTANCE, false);
}
