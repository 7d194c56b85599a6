package app.settings;

// Composable lambda singletons used by the settings screens.
public abstract class ComposableLambdas {
    /**
     * Built once during class initialisation from the SettingsPage lambdas. The integer keys are
     * fixed.
     */
    public static final b1.e_2 titleContent;
    public static final b1.e_2 bodyContent;

    static {
        SettingsPage titleLambda = SettingsPage.titleLambda;
        titleContent = new b1.e_2(2097035351, titleLambda, false);
        SettingsPage bodyLambda = SettingsPage.bodyLambda;
        bodyContent = new b1.e_2(1417647031, bodyLambda, false);
    }
}
