package app.back;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stands for material3's RadioButton as the callers name it: a(selected, onClick, modifier,
 * enabled, colors, composer, changed). The build dropped interactionSource and the default mask,
 * which is the same at every call: all but selected and onClick are defaults. Hands on to
 * RadioButtonKt.RadioButton.
 */
public final class p5_2 {
    private p5_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, composer, changed & 0x7F, 0x3C);
    }
}
