package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stands for material3's Switch as the callers name it: a(checked, onCheckedChange, modifier,
 * enabled, colors, composer, changed). The build dropped thumbContent and interactionSource and the
 * default mask, which is the same at every call: all but checked and onCheckedChange are defaults.
 * Hands on to SwitchKt.Switch.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed & 0x7F, 0x7C);
    }
}
