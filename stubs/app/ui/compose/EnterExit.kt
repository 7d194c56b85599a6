package app.ui.compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut

/**
 * Stands for androidx.compose.animation's enter and exit transition builders as the callers name
 * them, with the default-argument mask (bit 1 set: the default animationSpec; the other arguments
 * were dropped and take their defaults): enterWith is fadeIn, exitWith fadeOut, defaultEnter
 * scaleIn, defaultExit scaleOut. Each hands on to the real function.
 */
object EnterExit {
    @JvmStatic
    fun enterWith(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)

    @JvmStatic
    fun exitWith(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec)

    @JvmStatic
    fun defaultEnter(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) scaleIn() else scaleIn(spec)

    @JvmStatic
    fun defaultExit(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) scaleOut() else scaleOut(spec)
}
