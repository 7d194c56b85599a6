package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stands for ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) as the
 * callers name it, with the ColumnScope receiver dropped (its $changed bits are still in the
 * flags): d hands on to the real AnimatedVisibility with the column scope.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label,
                content, composer, changed, defaults);
    }
}
