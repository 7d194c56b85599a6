package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Animatable.animateTo as the callers name it (animateTo$default with the
 * initialVelocity argument dropped): b(animatable, target, spec, block, continuation, mask)
 * animates from the current velocity, as the default does. Hands on to the real
 * Animatable.animateTo; the callers' own type uses name Animatable itself.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object b(Animatable animatable, Object targetValue, AnimationSpec animationSpec, Function1 block,
            Continuation continuation, int mask) {
        return animatable.animateTo(targetValue, animationSpec, animatable.getVelocity(),
                (mask & 8) != 0 ? null : block, continuation);
    }
}
