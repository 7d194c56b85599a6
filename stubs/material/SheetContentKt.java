package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.z_2;

/**
 * Stands for material3's Button and TextButton as the callers name them: button(onClick, modifier,
 * enabled, shape, colors, elevation, border, content, composer, changed, default), contentPadding
 * and interactionSource dropped (defaults); textButton as o0.z_2.o takes TextButton.
 */
public final class SheetContentKt {
    private SheetContentKt() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed,
                defaults | 0x180);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        z_2.o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
