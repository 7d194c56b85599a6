package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Stands for animation-core's Animatable(initialValue) factory for Float values as the callers
 * name it, with the visibilityThreshold argument dropped (its default). Hands on to the real one.
 */
object Animatables {
    @JvmStatic
    fun create(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
}
