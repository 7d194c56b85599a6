/*
 * Holds three shared composable lambdas, each wrapping one stateless singleton body (back arrow,
 * Play label, Shuffle label) with its own fixed integer key, so every screen that uses them reuses
 * the same instances.
 */
package app.genre;

public abstract class GenreComposables {
    public static final lambdas.ComposableLambda goBackButton = new lambdas.ComposableLambda(-1063718834, BackButtonContent.instance, false);
    public static final lambdas.ComposableLambda playButton = new lambdas.ComposableLambda(-1630559026, PlayShuffleButton.playInstance, false);
    public static final lambdas.ComposableLambda shuffleButton = new lambdas.ComposableLambda(-788049492, PlayShuffleButton.shuffleInstance, false);
}
