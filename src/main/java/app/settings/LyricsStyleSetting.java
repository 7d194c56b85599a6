package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;

import app.back.MaterialComposables;
import app.ui2.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;

/**
 * The lyrics font size and alignment of the appearance page's Lyrics Preferences card: a row
 * showing the stored values opens a dialog with their buttons (DemoContentLambda 3). A choice is
 * stored at once (TextUpdater 6 and 7), and the player's lyrics follow it.
 */
public final class LyricsStyleSetting {
    private LyricsStyleSetting() {
    }

    public static void LyricsStyleItem(SettingsViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1312098991);
        MutableState size = ComposeHelpersKt.collectAsState(viewModel.lyricsFontSize, composer);
        MutableState alignment = ComposeHelpersKt.collectAsState(viewModel.lyricsAlignment, composer);
        Object open = composer.rememberedValue();
        if (open == Composer.Companion.getEmpty()) {
            open = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(open);
        }
        MutableState openState = (MutableState) open;
        UiComponents.SettingsItem(androidx.compose.material.icons.filled.TextFieldsKt.getTextFields(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                "Lyrics Font & Alignment", size.getValue() + " • " + alignment.getValue(), new FlagSetter(openState, 2), Modifier.Companion, composer, 0);
        if (Boolean.TRUE.equals(openState.getValue())) {
            Function0 onDismiss = new FlagSetter(openState, 0);
            MaterialComposables.AlertDialog(onDismiss, ComposableLambdas.remember(-1312098990, (Function2) (c, ch) -> {
                MaterialComposables.TextButton(onDismiss, null, false, null, null, null, app.lyrics.ScreenLambdas.OK_LABEL_LAMBDA, (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            }, composer), null, null, ComposableLambdas.remember(-1312098989, new LabelContent("Lyrics Style", 5), composer),
                    ComposableLambdas.remember(-1312098988, new DemoContentLambda(size.getValue(), store(viewModel, 6), alignment.getValue(), store(viewModel, 7), 3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16284);
        }
        composer.endReplaceGroup();
    }

    private static Function1 store(SettingsViewModel viewModel, int kind) {
        return value -> {
            bb.c0_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new TextUpdater(viewModel, (String) value, null, kind), 3);
            return Unit.INSTANCE;
        };
    }
}
