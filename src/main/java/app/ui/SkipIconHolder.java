package app.ui;

/**
 * These wrap the shared PlaylistMenuLambda variants 3 and 4.
 */
public abstract class SkipIconHolder {
    public static final b1.e_2 skipPreviousLambda = new b1.e_2(
        700394675,
        PlaylistMenuLambda.skipPrevious,
        false
    );
    public static final b1.e_2 skipNextLambda = new b1.e_2(
        573289131,
        PlaylistMenuLambda.skipNext,
        false
    );
}
