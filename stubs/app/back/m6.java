package app.back;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for material3's LocalShapes as the callers read it: a composition local whose value is
 * the current Shapes (the one MaterialTheme provides) seen as an l6_2.
 */
public final class m6 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new l6_2(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private m6() {
    }
}
