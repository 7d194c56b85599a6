/*
 * The two constructors fill separate fields. The first sets navController and activity and leaves
 * the editor fields null. The second sets uiState and viewModel and leaves navController and
 * activity null. invoke tests for kind 3 first, and any other kind takes the scaffold path. That
 * path reads activity, so it needs the first constructor. The kind 3 path shows nothing unless
 * uiState is an IdleAction.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.navigation.NavUtils;
import app.state.AppState;

import com.velmelin.mitalix.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body of the activity's root scaffold (kind 11): the navigation host, inside the scaffold's
 * padding, with the activity's app state. Kind 3: the tag editor's top bar actions, a Save button
 * shown once the tags are loaded (uiState is IdleAction), which saves through the view model.
 */
public final class NavigationEvent implements Function3 {
    /**
     * Only 3 selects the editor actions. Every other value, 11 included, draws the navigation
     * host.
     */
    public final int kind;
    public final NavHostController navController;
    public final MainActivity activity;
    public final app.actions.EditorUiState uiState;
    public final app.actions.TrackEditorViewModel viewModel;

    public NavigationEvent(int kind, NavHostController navController, MainActivity activity) {
        this.kind = kind;
        this.navController = navController;
        this.activity = activity;
        this.uiState = null;
        this.viewModel = null;
    }

    public NavigationEvent(int kind, app.actions.EditorUiState uiState, app.actions.TrackEditorViewModel viewModel) {
        this.kind = kind;
        this.navController = null;
        this.activity = null;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        if (this.kind == 3) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.uiState instanceof app.actions.IdleAction) {
                composer.startReplaceGroup(-1411602518);
                boolean changedViewModel = composer.changedInstance(this.viewModel);
                Object onSave = composer.rememberedValue();
                // A new StateLambda is made only on the first composition or when the view model
                // instance changes. Otherwise the remembered one is kept, so the Save click stays
                // the same object.
                if (changedViewModel || onSave == Composer.Companion.getEmpty()) {
                    onSave = new app.actions.StateLambda(this.viewModel, 0);
                    composer.updateRememberedValue(onSave);
                }
                composer.endReplaceGroup();
                o0.z_2.o((kotlin.jvm.functions.Function0) onSave, null, false, null, null, null, app.actions.SongMenuTokens.saveContent, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding's bits unset, the composer is asked instead: 4 means
        // changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // For example, with changed 16 and unchanged padding, changed becomes 18, and 18 & 19 =
        // 18, so it skips when allowed. With changed padding it becomes 20, and 20 & 19 = 16, so
        // it recomposes.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is applied and also consumed as window insets, so content further in
            // does not apply those same insets again.
            Modifier padded = WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, innerPadding), innerPadding);
            NavUtils.NavHost(this.navController, (AppState) this.activity.viewModelFactory.getValue(), padded, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
