/*
 * Song sort keys; SortedSongsLambda picks comparators by ordinal, so reordering these values
 * changes which sort each key gives.
 */
package app.actions;

public enum SortKey {
    TITLE,
    ARTIST,
    ALBUM,
    DATE_ADDED
}
