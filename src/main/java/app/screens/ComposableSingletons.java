/*
 * Holds three ComposableLambda instances built once when the class loads, wrapping the Play and
 * Shuffle button contents and the back-button content, each with a fixed int key.
 */
package app.screens;

public abstract class ComposableSingletons {
    public final static lambdas.ComposableLambda playText =
            new lambdas.ComposableLambda(-2081857644, ButtonContent.PLAY_BUTTON, false);
    public final static lambdas.ComposableLambda shuffleText =
            new lambdas.ComposableLambda(1185115506, ButtonContent.SHUFFLE_BUTTON, false);
    public final static lambdas.ComposableLambda goBackIcon =
            new lambdas.ComposableLambda(-1054807276, GoBackContent.INSTANCE, false);
}
