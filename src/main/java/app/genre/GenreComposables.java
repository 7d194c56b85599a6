package app.genre;

/**
 * Holds one wrapper per button, each with its own integer. All three pass false, whereas the list
 * wrappers pass true.
 */
public abstract class GenreComposables {
    public static final b1.e_2 goBackButton = new b1.e_2(-1063718834, BackButtonContent.instance, false);
    public static final b1.e_2 playButton = new b1.e_2(-1630559026, PlayShuffleButton.playInstance, false);
    public static final b1.e_2 shuffleButton = new b1.e_2(-788049492, PlayShuffleButton.shuffleInstance, false);
}
