package app.player2;

/**
 * Wrappers built once when the class loads. Each pairs its own fixed int with one shared content
 * instance, and false is passed for all of them.
 */
public abstract class PlaylistButtonLambdas {
    public static final b1.e_2 goBackButtonLambda = new b1.e_2(-853725622, PlaylistButtonContent.goBackButton, false);
    public static final b1.e_2 optionsMenuItemLambda = new b1.e_2(2113449059, PlaylistButtonContent.optionsButton, false);
    public static final b1.e_2 removeFromPlaylistItemLambda = new b1.e_2(-1536205172, PlaylistButtonContent.removeFromPlaylistButton, false);
    public static final b1.e_2 playlistCoverLambda = new b1.e_2(2064353772, PlaylistCardContent.playlistCover, false);
    public static final b1.e_2 playButtonLambda = new b1.e_2(1818829514, PlaylistCardContent.playButton, false);
    public static final b1.e_2 shuffleButtonLambda = new b1.e_2(-501321048, PlaylistCardContent.shuffleButton, false);
}
