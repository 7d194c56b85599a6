package app.playback3;

/**
 * The album screen's Play and Shuffle button labels, built once when the class loads.
 */
public abstract class AlbumScreenSingletons {
    public static final lambdas.ComposableLambda playButtonContent = new lambdas.ComposableLambda(-1336722493, app.screens.ButtonContent.PLAY_BUTTON, false);
    public static final lambdas.ComposableLambda shuffleButtonContent = new lambdas.ComposableLambda(-1336722492, app.screens.ButtonContent.SHUFFLE_BUTTON, false);
}
