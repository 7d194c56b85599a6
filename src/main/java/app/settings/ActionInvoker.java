/*
 * Adapts a composable screen call to Function2: invoke receives the Composer and a changed value,
 * then calls one of four screen functions with the stored view model and action, choosing the
 * screen by the kind fixed at construction.
 */
package app.settings;

import app.media.MediaComposeUtils;
import app.ui2.UiComponents;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders one screen from the view model and an action. Kind 0 selects SettingsScreen, 1
 * LibraryScreen, 2 SettingsDetailScreen, and any other kind SettingsListScreen.
 */
public final class ActionInvoker implements Function2 {
    /**
     * Passed unchanged as the second argument of whichever screen is rendered.
     */
    public final Function0 action;
    public final int kind;
    public final SettingsViewModel viewModel;

    public ActionInvoker(SettingsViewModel settingsViewModel, Function0 action, int i, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Every case only type-checks changed and passes androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) instead.
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UiComponents.SettingsScreen(this.viewModel, this.action, composer, i);
                break;
            }
            // Kind 1 renders MediaComposeUtils.FolderFilterScreen.
            case 1: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                MediaComposeUtils.FolderFilterScreen(this.viewModel, this.action, composer, i);
                break;
            }
            case 2: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                app.util.ComposeHelpersKt.SettingsDetailScreen(this.viewModel, this.action, composer, i);
                break;
            }
            // Reached for kind 3 and for every kind outside 0 to 2, negatives included.
            default: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                app.util.ComposeHelpersKt.SettingsListScreen(this.viewModel, this.action, composer, i);
                break;
            }
        }
        // Unit is returned for every kind once the chosen screen call returns. A
        // ClassCastException from an arg of the wrong type escapes before this point.
        return unit;
    }
}
