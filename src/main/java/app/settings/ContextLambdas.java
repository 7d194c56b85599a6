package app.settings;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

import app.ui2.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content that acts through the context. Kind 1 is the credits page's donation card
 * (DonationScreen kind 1, whose button copies the UPI ID); kind 2 is the System Equalizer card: an
 * item opening the device's equalizer panel (ActionHandler kind 5).
 */
public final class ContextLambdas implements Function3 {
    public final Context context;
    public final int kind;

    public ContextLambdas(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 1) {
            new DonationScreen(this.context, 1).invoke(composer, 0);
        } else {
            UiComponents.SettingsItem(androidx.compose.material.icons.filled.EqualizerKt.getEqualizer(Icons.Filled.INSTANCE), "Open System Equalizer",
                    "Adjust the sound with the device's equalizer", new ActionHandler(this.context, 5), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
