/*
 * The two sort directions, ascending and descending, with no extra data.
 */
package app.actions;

public enum SortOrder {
    ASCENDING,
    DESCENDING
}
