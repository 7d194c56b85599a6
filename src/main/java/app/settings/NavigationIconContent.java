package app.settings;

/**
 * Navigation icon of a settings page's top bar: an icon button that runs onClick and shows the
 * page's back arrow. Kind 8 is the appearance page's, the only kind built.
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
            androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null,
                    SettingsComposables.appearanceSectionHeader, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
