/*
 * Keeps four composable lambdas that are built once and shared, each with its own fixed integer
 * key. Three wrap the placeholder, search-icon and clear-icon bodies of SearchBarContent, and the
 * fourth wraps the songs section header.
 */
package app.search;

import lambdas.ComposableLambda;

public abstract class SearchLambdas {
    public static final ComposableLambda searchPlaceholder = new ComposableLambda(-1506104237, SearchBarContent.PLACEHOLDER, false);
    public static final ComposableLambda searchButton = new ComposableLambda(1029503188, SearchBarContent.SEARCH, false);
    public static final ComposableLambda clearButton = new ComposableLambda(-361339634, SearchBarContent.CLEAR, false);
    public static final ComposableLambda songsHeader = new ComposableLambda(-1593742791, SongsSectionHeader.INSTANCE, false);
}
