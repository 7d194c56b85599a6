package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.ui2.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the appearance page's "Theme Options" card (SettingsScreenContent): the theme row,
 * showing the theme mode and opening the theme dialog (FlagSetter kind 2, the pair of the dialog's
 * dismiss, kind 0), then the album art quality (optionState) with its selector, which stores the
 * choice (SuspendTask kind 5). The track-change state is handed on unread.
 */
public final class LyricsSession implements Function3 {
    public final SettingsViewModel viewModel;
    public final boolean isEnabled;
    public final MutableState themeState;
    public final MutableState pickerOpenState;
    public final State optionState;
    public final State styleState;

    public LyricsSession(SettingsViewModel viewModel, boolean isEnabled, MutableState themeState, MutableState pickerOpenState,
            State optionState, State styleState) {
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.themeState = themeState;
        this.pickerOpenState = pickerOpenState;
        this.optionState = optionState;
        this.styleState = styleState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiComponents.SettingsItem(androidx.compose.material.icons.filled.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Theme",
                String.valueOf(this.themeState.getValue()), new FlagSetter(this.pickerOpenState, 2), Modifier.Companion, composer, 0);
        SettingsViewModel viewModel = this.viewModel;
        UiComponents.AlbumArtQualitySelector((app.prefs.AlbumArtQuality) this.optionState.getValue(), (kotlin.jvm.functions.Function1) quality -> {
            bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.audio.SuspendTask(viewModel, quality, null, 5), 3);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
