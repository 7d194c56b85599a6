package app.settings;

/**
 * The appearance settings' choice dialogs' shared content, built once when the class loads: each
 * dialog's confirm slot (empty, a tap on an option chooses it) and its title.
 */
public abstract class DialogSlots {
    public static final lambdas.ComposableLambda themeConfirm = new lambdas.ComposableLambda(-1416361849, SettingsPage.THEME_MODE_EMPTY, false);
    public static final lambdas.ComposableLambda themeTitle = new lambdas.ComposableLambda(-1416361848, SettingsPage.THEME_MODE_LABEL, false);
    public static final lambdas.ComposableLambda quickActionConfirm = new lambdas.ComposableLambda(-1416361847, SettingsPage.ALBUM_ART_ACTION_EMPTY, false);
    public static final lambdas.ComposableLambda quickActionTitle = new lambdas.ComposableLambda(-1416361846, SettingsPage.ALBUM_ART_ACTION_LABEL, false);
}
