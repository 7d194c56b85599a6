package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.ui2.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the appearance page's "Artwork Customization" card (SettingsScreenContent): the
 * dynamic colour switch (firstState, ActionDispatcher kind 10), the album art click action row,
 * showing the action and opening its picker (FlagSetter kind 3, the pair of the picker's dismiss,
 * kind 1), and the start screen (optionState) with its selector (ActionDispatcher kind 12). The
 * sync and artist display states are handed on unread.
 */
public final class UiEvent implements Function3 {
    public final SettingsViewModel viewModel;
    public final State firstState;
    public final State actionState;
    public final MutableState pickerOpenState;
    public final State optionState;
    public final State styleState;
    public final State sizeState;

    public UiEvent(SettingsViewModel viewModel, State firstState, State actionState, MutableState pickerOpenState,
            State optionState, State styleState, State sizeState) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.actionState = actionState;
        this.pickerOpenState = pickerOpenState;
        this.optionState = optionState;
        this.styleState = styleState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiComponents.SwitchRow(0, Modifier.Companion, "Dynamic Colors", "Take the colours from the wallpaper.", new ActionDispatcher(this.viewModel, 10), composer,
                (Boolean) this.firstState.getValue());
        UiComponents.SettingsItem(androidx.compose.material.icons.filled.TouchAppKt.getTouchApp(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Album art click action",
                String.valueOf(this.actionState.getValue()), new FlagSetter(this.pickerOpenState, 3), Modifier.Companion, composer, 0);
        UiComponents.DefaultScreenSelector((String) this.optionState.getValue(), new ActionDispatcher(this.viewModel, 12), composer, 0);
        return Unit.INSTANCE;
    }
}
