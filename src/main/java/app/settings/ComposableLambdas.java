/*
 * Builds two shared composable-lambda singletons once, in the static initializer; each pairs a
 * fixed integer key with a SettingsPage constant and passes false as its third argument.
 */
package app.settings;

// Composable lambda singletons used by the settings screens.
public abstract class ComposableLambdas {
    public static final lambdas.ComposableLambda titleContent;
    public static final lambdas.ComposableLambda bodyContent;

    static {
        SettingsPage titleLambda = SettingsPage.ABOUT_TITLE;
        titleContent = new lambdas.ComposableLambda(2097035351, titleLambda, false);
        SettingsPage bodyLambda = SettingsPage.ABOUT_BACK_ICON;
        bodyContent = new lambdas.ComposableLambda(1417647031, bodyLambda, false);
    }
}
