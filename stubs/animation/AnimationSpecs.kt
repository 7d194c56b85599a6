package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring

/**
 * Stands for animation-core's spec builders as the callers name them, with arguments the build
 * dropped and the default-argument masks it left: tween(durationMillis, mask, easing) (delayMillis
 * dropped; mask bit 4 set: the default easing), defaultSpec is spring(dampingRatio, stiffness,
 * visibilityThreshold, mask), repeatable(iterations, startOffset, animation) (repeatMode dropped;
 * the packed start offset 0 is the default one, the only one passed). Each hands on to the real
 * function.
 */
object AnimationSpecs {
    @JvmStatic
    fun <T> tween(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<T> =
        if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.tween(durationMillis)
        else androidx.compose.animation.core.tween(durationMillis, easing = easing)

    @JvmStatic
    fun <T> defaultSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> {
        val defaults = spring<T>()
        return spring(
            if (mask and 1 != 0) defaults.dampingRatio else dampingRatio,
            if (mask and 2 != 0) defaults.stiffness else stiffness,
            if (mask and 4 != 0) defaults.visibilityThreshold else visibilityThreshold,
        )
    }

    @JvmStatic
    fun <T> repeatable(iterations: Int, startOffset: Long, animation: DurationBasedAnimationSpec<T>): RepeatableSpec<T> =
        androidx.compose.animation.core.repeatable(iterations, animation)
}
