package app.settings;

/**
 * Small composable bodies built from one click action, chosen by kind. Kinds 8 and 17 are a top
 * bar's navigation icon: an icon button that runs onClick and shows the back arrow. Kind 3 is the
 * appearance settings page's top bar, its title with that navigation icon. Kind 12 is the lyrics
 * converter's top bar, its title with the navigation icon of kind 13 (the converter's back
 * arrow). Kinds 4 and 5 are a dialog's dismiss button: a text button "Cancel" that runs onClick.
 */
public final class NavigationIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public NavigationIconContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.kind) {
                case 3: {
                    lambdas.ComposableLambda title = lambdas.ComposableLambdas.remember(-1899713498, SettingsPage.APPEARANCE_TITLE, composer);
                    lambdas.ComposableLambda navigationIcon = lambdas.ComposableLambdas.remember(-1899713497, new NavigationIconContent(8, this.onClick), composer);
                    // No actions: the defaults mask also leaves the actions slot to its default.
                    o0.w_2.b(title, null, navigationIcon, null, 0.0F, null, app.back.l9_2.b(((o0.c1_2) composer.consume(o0.d1_2.a)).n, 0L, composer, 30), composer,
                            390, 186);
                    break;
                }
                case 12: {
                    lambdas.ComposableLambda title = lambdas.ComposableLambdas.remember(1309457414, SettingsPage.LYRICS_CONVERTER_TITLE, composer);
                    lambdas.ComposableLambda navigationIcon = lambdas.ComposableLambdas.remember(1309457415, new NavigationIconContent(13, this.onClick), composer);
                    o0.w_2.b(title, null, navigationIcon, null, 0.0F, null, app.back.l9_2.b(((o0.c1_2) composer.consume(o0.d1_2.a)).n, 0L, composer, 30), composer,
                            390, 186);
                    break;
                }
                case 13:
                    androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null,
                            lambdas.ComposableLambdas.remember(1309457416, SettingsPage.LYRICS_CONVERTER_BACK_ICON, composer), composer, 196608, 30);
                    break;
                case 4:
                case 5:
                    app.back.MaterialComposables.TextButton(this.onClick, null, false, null, null, null, app.lyrics.ScreenLambdas.CANCEL_LABEL_LAMBDA, composer,
                            805306368, 510);
                    break;
                default:
                    androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null,
                            SettingsComposables.appearanceSectionHeader, composer, 196608, 30);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
