package app.ui;

/**
 * Each field wraps one shared static lambda instance, so every use of a field gets the same
 * object. Each field also carries its own fixed int.
 */
public abstract class PlaylistComposables {
    public static final b1.e_2 createLambda = new b1.e_2(
        -1107080609,
        ActionButtonLambda.createButton,
        false
    );
    public static final b1.e_2 cancelLambda = new b1.e_2(
        -762252447,
        ActionButtonLambda.cancelButton,
        false
    );
    public static final b1.e_2 newPlaylistTitleLambda = new b1.e_2(
        1876608614,
        PlaylistMenuLambda.newPlaylistTitle,
        false
    );
    public static final b1.e_2 playlistNameLambda = new b1.e_2(
        -1370140320,
        PlaylistMenuLambda.playlistNameLabel,
        false
    );
    public static final b1.e_2 closeLambda = new b1.e_2(
        -1801524298,
        ActionButtonLambda.closeButton,
        false
    );
    public static final b1.e_2 addToPlaylistLambda = new b1.e_2(
        610516349,
        PlaylistMenuLambda.addToPlaylistTitle,
        false
    );
}
