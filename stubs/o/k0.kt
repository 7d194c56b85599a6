package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically

/**
 * Stands for the enter and exit transition builders of androidx.compose.animation as the callers
 * name them, with the default-argument mask (bit 1 set: the default animationSpec; the other
 * arguments were dropped and take their defaults): c fadeIn, d fadeOut, e scaleIn, f scaleOut,
 * b expandVertically(), h shrinkVertically(). Each hands on to the real function. e and f take a
 * spec of any element type, as the callers pass spring() untyped; it animates the scale, a Float.
 */
object k0 {
    @JvmStatic
    fun b(): EnterTransition = expandVertically()

    @JvmStatic
    fun h(): ExitTransition = shrinkVertically()

    @JvmStatic
    fun c(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)

    @JvmStatic
    fun d(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(spec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) scaleIn() else scaleIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(spec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) scaleOut() else scaleOut(spec as FiniteAnimationSpec<Float>)
}
