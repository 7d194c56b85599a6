package app.ui;

/**
 * These wrap the shared PlaylistMenuLambda variants 5 and 6.
 */
public abstract class SortShuffleIconHolder {
    public static final b1.e_2 sortLambda = new b1.e_2(
        380746965,
        PlaylistMenuLambda.sort,
        false
    );
    public static final b1.e_2 shuffleLambda = new b1.e_2(
        2082352057,
        PlaylistMenuLambda.shuffle,
        false
    );
}
