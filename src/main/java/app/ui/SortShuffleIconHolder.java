/*
 * Holds shared ComposableLambda wrappers for the sort icon and the 16-sized shuffle icon, each
 * under a fixed key.
 */
package app.ui;

public abstract class SortShuffleIconHolder {
    public static final lambdas.ComposableLambda sortLambda = new lambdas.ComposableLambda(
        380746965,
        PlaylistMenuLambda.sort,
        false
    );
    public static final lambdas.ComposableLambda shuffleLambda = new lambdas.ComposableLambda(
        2082352057,
        PlaylistMenuLambda.shuffle,
        false
    );
}
