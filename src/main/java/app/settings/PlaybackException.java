package app.settings;

/**
 * The lyrics converter's shared content, built once when the class loads: the list's leading and
 * trailing space, the heading over the converted files, and the convert button's icon.
 */
public abstract class PlaybackException {
    public static final lambdas.ComposableLambda leadingItem = new lambdas.ComposableLambda(-1181425345, Router.TOP_SPACE, false);
    public static final lambdas.ComposableLambda headerItem = new lambdas.ComposableLambda(-1181425344, Router.SECTION_HEADER, false);
    public static final lambdas.ComposableLambda trailingItem = new lambdas.ComposableLambda(-1181425343, Router.BOTTOM_SPACE, false);
    public static final lambdas.ComposableLambda iconContent = new lambdas.ComposableLambda(-1181425342, SettingsPage.SWAP_ICON, false);
}
