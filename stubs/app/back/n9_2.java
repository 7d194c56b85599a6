package app.back;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for material3's LocalTypography as the callers read it: a composition local whose value
 * is the current Typography (the one MaterialTheme provides) seen as an m9_2.
 */
public final class n9_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new m9_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private n9_2() {
    }
}
