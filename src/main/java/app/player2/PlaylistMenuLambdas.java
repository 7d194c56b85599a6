/*
 * Holds ten ComposableLambda constants for playlist menus, dialogs and options. Each wraps a
 * shared PlaylistButtonContent or PlaylistCardContent instance under a fixed integer key, and the
 * wrapped instance's classId decides what is drawn.
 */
package app.player2;

/**
 * Static finals, so each lambda is created once when the class loads and the same object is reused
 * wherever it is referenced.
 */
public abstract class PlaylistMenuLambdas {
    public static final lambdas.ComposableLambda deleteButtonLambda = new lambdas.ComposableLambda(709807321, PlaylistButtonContent.deletePlaylistButton, false);
    public static final lambdas.ComposableLambda createPlaylistItemLambda = new lambdas.ComposableLambda(-809325379, PlaylistButtonContent.createPlaylistButton, false);
    public static final lambdas.ComposableLambda deleteItemLambda = new lambdas.ComposableLambda(-77870554, PlaylistButtonContent.deleteMenuButton, false);
    public static final lambdas.ComposableLambda playlistPlaceholderLambda = new lambdas.ComposableLambda(-1492790043, PlaylistButtonContent.playlistPlaceholder, false);
    public static final lambdas.ComposableLambda optionsItemLambda = new lambdas.ComposableLambda(375628783, PlaylistButtonContent.optionsMenuButton, false);
    public static final lambdas.ComposableLambda newPlaylistTitleLambda = new lambdas.ComposableLambda(-1090539256, PlaylistButtonContent.newPlaylistButton, false);
    public static final lambdas.ComposableLambda playlistNameLabelLambda = new lambdas.ComposableLambda(-2000510056, PlaylistButtonContent.playlistNameLabel, false);
    public static final lambdas.ComposableLambda optionsIconLambda = new lambdas.ComposableLambda(30640240, PlaylistButtonContent.optionsIconButton, false);
    /**
     * The last two wrap three-argument PlaylistCardContent blocks, so they need a RowScope
     * receiver such as a TextButton's content.
     */
    public static final lambdas.ComposableLambda createTextButtonLambda = new lambdas.ComposableLambda(-521348497, PlaylistCardContent.createTextButton, false);
    public static final lambdas.ComposableLambda cancelTextButtonLambda = new lambdas.ComposableLambda(-1106120147, PlaylistCardContent.cancelTextButton, false);
}
