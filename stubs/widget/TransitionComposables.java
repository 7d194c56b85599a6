package widget;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stands for Crossfade(targetState, modifier, animationSpec, label, content) of
 * androidx.compose.animation, called with its composer, $changed and default mask; lets Kotlin
 * callers reach the composable's JVM form. Hands on to the real Crossfade.
 */
public final class TransitionComposables {
    private TransitionComposables() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
