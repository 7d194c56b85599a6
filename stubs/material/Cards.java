/*
 * Three stateless pass-throughs that hand the caller's changed and defaults masks on untouched, so
 * each callee still applies its own defaults.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import app.back.MaterialComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.z_2;

/**
 * Stands for material3's Card, CardDefaults.cardColors and AlertDialog as the callers name them:
 * card and cardPalette as o0.z_2 takes Card and cardColors, alertDialog as MaterialComposables
 * takes AlertDialog; each hands on to it.
 */
public final class Cards {
    private Cards() {
    }

    public static CardColors cardPalette(long containerColor, Composer composer, int changed) {
        return z_2.p(containerColor, composer, changed);
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed,
            int defaults) {
        MaterialComposables.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }
}
