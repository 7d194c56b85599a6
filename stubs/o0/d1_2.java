package o0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for material3's LocalColorScheme as the callers read it: a composition local whose value
 * is the current ColorScheme (the one MaterialTheme provides) seen as a c1_2.
 */
public final class d1_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new c1_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private d1_2() {
    }
}
