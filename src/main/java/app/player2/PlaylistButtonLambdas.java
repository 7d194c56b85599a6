/*
 * Holds six ComposableLambda constants, each wrapping a shared PlaylistButtonContent or
 * PlaylistCardContent instance under a fixed integer key. The wrapped instance's classId decides
 * what the lambda draws.
 */
package app.player2;

/**
 * Static finals, so each lambda is created once when the class loads and shared by every caller.
 */
public abstract class PlaylistButtonLambdas {
    public static final lambdas.ComposableLambda goBackButtonLambda = new lambdas.ComposableLambda(-853725622, PlaylistButtonContent.goBackButton, false);
    public static final lambdas.ComposableLambda optionsMenuItemLambda = new lambdas.ComposableLambda(2113449059, PlaylistButtonContent.optionsButton, false);
    public static final lambdas.ComposableLambda removeFromPlaylistItemLambda = new lambdas.ComposableLambda(-1536205172, PlaylistButtonContent.removeFromPlaylistButton, false);
    /**
     * The last three wrap three-argument PlaylistCardContent blocks, which expect a layout scope
     * as their first argument.
     */
    public static final lambdas.ComposableLambda playlistCoverLambda = new lambdas.ComposableLambda(2064353772, PlaylistCardContent.playlistCover, false);
    public static final lambdas.ComposableLambda playButtonLambda = new lambdas.ComposableLambda(1818829514, PlaylistCardContent.playButton, false);
    public static final lambdas.ComposableLambda shuffleButtonLambda = new lambdas.ComposableLambda(-501321048, PlaylistCardContent.shuffleButton, false);
}
