/*
 * Holds two shared ComposableLambda wrappers around the cached Skip Previous and Skip Next icon
 * bodies, each under a fixed key.
 */
package app.ui;

public abstract class SkipIconHolder {
    public static final lambdas.ComposableLambda skipPreviousLambda = new lambdas.ComposableLambda(
        700394675,
        PlaylistMenuLambda.skipPrevious,
        false
    );
    public static final lambdas.ComposableLambda skipNextLambda = new lambdas.ComposableLambda(
        573289131,
        PlaylistMenuLambda.skipNext,
        false
    );
}
