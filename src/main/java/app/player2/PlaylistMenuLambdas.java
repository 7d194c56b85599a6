package app.player2;

/**
 * This mixes two-argument PlaylistButtonContent bodies with three-argument PlaylistCardContent
 * bodies. deleteButtonLambda and deleteItemLambda both show "Delete", from ids 4 and 7.
 */
public abstract class PlaylistMenuLambdas {
    public static final b1.e_2 deleteButtonLambda = new b1.e_2(709807321, PlaylistButtonContent.deletePlaylistButton, false);
    public static final b1.e_2 createPlaylistItemLambda = new b1.e_2(-809325379, PlaylistButtonContent.createPlaylistButton, false);
    public static final b1.e_2 deleteItemLambda = new b1.e_2(-77870554, PlaylistButtonContent.deleteMenuButton, false);
    public static final b1.e_2 playlistPlaceholderLambda = new b1.e_2(-1492790043, PlaylistButtonContent.playlistPlaceholder, false);
    public static final b1.e_2 optionsItemLambda = new b1.e_2(375628783, PlaylistButtonContent.optionsMenuButton, false);
    public static final b1.e_2 newPlaylistTitleLambda = new b1.e_2(-1090539256, PlaylistButtonContent.newPlaylistButton, false);
    public static final b1.e_2 playlistNameLabelLambda = new b1.e_2(-2000510056, PlaylistButtonContent.playlistNameLabel, false);
    public static final b1.e_2 optionsIconLambda = new b1.e_2(30640240, PlaylistButtonContent.optionsIconButton, false);
    public static final b1.e_2 createTextButtonLambda = new b1.e_2(-521348497, PlaylistCardContent.createTextButton, false);
    public static final b1.e_2 cancelTextButtonLambda = new b1.e_2(-1106120147, PlaylistCardContent.cancelTextButton, false);
}
