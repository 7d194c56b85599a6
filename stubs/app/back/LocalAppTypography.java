package app.back;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for material3's LocalTypography as the callers read it: local's value is the current
 * Typography (the one MaterialTheme provides) seen as AppTypography.
 */
public final class LocalAppTypography {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppTypography(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private LocalAppTypography() {
    }
}
