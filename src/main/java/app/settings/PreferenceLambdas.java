package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.ui2.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the Playback Preferences card: the switches for resuming playback on start, fading in
 * on play and swiping to skip, showing the three states in that order and storing a change through
 * the view model (ActionDispatcher kinds 18, 14 and 17).
 */
public final class PreferenceLambdas implements Function3 {
    public final SettingsViewModel viewModel;
    public final State resumeState;
    public final State fadeInState;
    public final State swipeState;
    public final int kind;

    public PreferenceLambdas(SettingsViewModel viewModel, State resumeState, State fadeInState, State swipeState, int kind) {
        this.viewModel = viewModel;
        this.resumeState = resumeState;
        this.fadeInState = fadeInState;
        this.swipeState = swipeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponents.SwitchRow(0, Modifier.Companion, "Resume on Start", "Continue the last queue when the app opens.",
                    new ActionDispatcher(this.viewModel, 18), composer, (Boolean) this.resumeState.getValue());
            UiComponents.SwitchRow(0, Modifier.Companion, "Fade In", "Fade the volume in when playback starts.",
                    new ActionDispatcher(this.viewModel, 14), composer, (Boolean) this.fadeInState.getValue());
            UiComponents.SwitchRow(0, Modifier.Companion, "Swipe to Skip", "Swipe the player to go to the next or previous song.",
                    new ActionDispatcher(this.viewModel, 17), composer, (Boolean) this.swipeState.getValue());
        }
        return Unit.INSTANCE;
    }
}
