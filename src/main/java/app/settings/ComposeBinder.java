/*
 * Captures every SettingsContent argument except the Composer at construction, then replays them
 * in a fixed order each time invoke runs with a Composer.
 */
package app.settings;

import app.ui2.UiComponents;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Renders SettingsContent with the view model, theme, modifier and six callbacks captured at
 * construction.
 */
public final class ComposeBinder implements Function2 {
    /**
     * Despite its name this holds a PaddingValues, passed as SettingsContent's second argument;
     * state holds the Modifier passed third.
     */
    public final PaddingValues theme;
    public final Modifier state;
    /**
     * The six callbacks are passed positionally in field order, from onSelect to onRefresh, so
     * reordering them in the call changes which callback SettingsContent receives for each
     * parameter.
     */
    public final Function0 onSelect;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onSave;
    public final Function0 onRefresh;
    public final SettingsViewModel viewModel;

    public ComposeBinder(SettingsViewModel settingsViewModel, PaddingValues theme, Modifier state, Function0 onSelect, Function0 onBack, Function0 onRetry, Function0 onDismiss, Function0 onSave, Function0 onRefresh, int i) {
        this.viewModel = settingsViewModel;
        this.theme = theme;
        this.state = state;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object changed) {
        // The incoming changed value must be a non-null Integer but is otherwise ignored.
        // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385) is passed in its place.
        Composer composer = (Composer) arg;
        ((Integer) changed).getClass();
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
        UiComponents.SettingsContent(this.viewModel, this.theme, this.state, this.onSelect, this.onBack, this.onRetry, this.onDismiss, this.onSave, this.onRefresh, composer, i);
        // Returns Unit once SettingsContent returns. An arg that is not a Composer fails on the
        // cast before anything renders.
        return Unit.INSTANCE;
    }
}
