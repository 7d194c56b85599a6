package app.screens;

/**
 * Each wrapper is built once and held statically, so every composition reuses the same instance
 * for each button.
 */
public abstract class ComposableSingletons {
    public final static b1.e_2 playText =
            new b1.e_2(-2081857644, ButtonContent.PLAY_BUTTON, false);
    public final static b1.e_2 shuffleText =
            new b1.e_2(1185115506, ButtonContent.SHUFFLE_BUTTON, false);
    public final static b1.e_2 goBackIcon =
            new b1.e_2(-1054807276, GoBackContent.INSTANCE, false);
}
