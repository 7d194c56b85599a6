/*
 * Holds shared ComposableLambda wrappers, each pairing a fixed integer key with one of the
 * ActionButtonLambda or PlaylistMenuLambda instances. This way the Create, Cancel and Close
 * buttons and the playlist titles each reuse a single object.
 */
package app.ui;

public abstract class PlaylistComposables {
    public static final lambdas.ComposableLambda createLambda = new lambdas.ComposableLambda(
        -1107080609,
        ActionButtonLambda.createButton,
        false
    );
    public static final lambdas.ComposableLambda cancelLambda = new lambdas.ComposableLambda(
        -762252447,
        ActionButtonLambda.cancelButton,
        false
    );
    /**
     * Titles wrap PlaylistMenuLambda, a Function2 with no receiver; the buttons wrap
     * ActionButtonLambda, which takes a RowScope first.
     */
    public static final lambdas.ComposableLambda newPlaylistTitleLambda = new lambdas.ComposableLambda(
        1876608614,
        PlaylistMenuLambda.newPlaylistTitle,
        false
    );
    public static final lambdas.ComposableLambda playlistNameLambda = new lambdas.ComposableLambda(
        -1370140320,
        PlaylistMenuLambda.playlistNameLabel,
        false
    );
    public static final lambdas.ComposableLambda closeLambda = new lambdas.ComposableLambda(
        -1801524298,
        ActionButtonLambda.closeButton,
        false
    );
    public static final lambdas.ComposableLambda addToPlaylistLambda = new lambdas.ComposableLambda(
        610516349,
        PlaylistMenuLambda.addToPlaylistTitle,
        false
    );
}
