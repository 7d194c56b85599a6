/*
 * Holds shared ComposableLambda wrappers, each of which pairs a fixed integer key with a content
 * function taken from SettingsPage, Router or FilterModeAnimationContent. They are built once when
 * the class loads and are reused on every composition, so the content functions they wrap must not
 * depend on per-call state.
 */
package app.settings;
import lambdas.ComposableLambda;


public abstract class SettingsComposables {

    public static final ComposableLambda appearanceSection = new ComposableLambda(946700621, SettingsPage.FOLDER_VISIBILITY_TITLE, false);

    public static final ComposableLambda appearanceSectionHeader = new ComposableLambda(1570041005, SettingsPage.FOLDER_VISIBILITY_BACK_ICON, false);

    public static final ComposableLambda convertButtonContent = new ComposableLambda(1762570010, Router.LYRICS_CONVERTER_ITEM, false);

    public static final ComposableLambda selectionActionContent = new ComposableLambda(1721888239, Router.CLEAR_LABEL, false);

    /**
     * This is the only wrapper around a four-argument function, so it has to be called with the
     * AnimatedContent scope, the mode, the composer and the flags.
     */
    public static final ComposableLambda modeHintContent = new ComposableLambda(-169749755, FilterModeAnimationContent.INSTANCE, false);

    public static final ComposableLambda progressContent = new ComposableLambda(-885995765, SettingsPage.FOLDER_FILTER_HINT, false);

    public static final ComposableLambda actionContent = new ComposableLambda(143477746, SettingsPage.ADD_FOLDER_BUTTON, false);

    /**
     * Despite the field's name, the function it wraps is SettingsPage.REMOVE_FOLDER_ICON.
     */
    public static final ComposableLambda creditsItem = new ComposableLambda(-982446066, SettingsPage.REMOVE_FOLDER_ICON, false);

    public static final ComposableLambda closeButtonContent = new ComposableLambda(929183779, SettingsPage.CLOSE_ICON, false);

    /**
     * Its key differs by one from closeButtonContent, and it wraps Router.CLOSE_LABEL instead of
     * SettingsPage.CLOSE_ICON.
     */
    public static final ComposableLambda dialogButtonContent = new ComposableLambda(929183780, Router.CLOSE_LABEL, false);

}
