package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically

/**
 * Stands for androidx.compose.animation's enter transition builders as the callers name them:
 * fadeIn(spec, mask) with the default-argument mask (bit 1 set: the default animationSpec), and
 * slideInVertically(initialOffsetY) with the animationSpec the build dropped (its default).
 * Each hands on to the real function.
 */
object EnterTransitions {
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)

    @JvmStatic
    fun slideInVertically(initialOffsetY: (Int) -> Int): EnterTransition =
        slideInVertically(initialOffsetY = initialOffsetY)
}
