package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * Stands for Animatable.animateTo as the callers name it (animateTo$default with the
 * initialVelocity argument dropped): animateTo(animatable, target, spec, block, mask) animates
 * from the current velocity; mask bit 2 set takes the Animatable's default spring. Hands on to
 * the real Animatable.animateTo; the callers' own type uses name Animatable itself.
 */
object AnimatedValue {
    @JvmStatic
    suspend fun animateTo(
        animatable: Animatable<Float, AnimationVector1D>,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>?,
        block: (Animatable<Float, AnimationVector1D>.() -> Unit)?,
        mask: Int,
    ) {
        if (mask and 2 != 0 || animationSpec == null) {
            animatable.animateTo(targetValue, block = block)
        } else {
            animatable.animateTo(targetValue, animationSpec, block = block)
        }
    }
}
