package app.ui.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/**
 * Stands for the slide directions of AnimatedContentTransitionScope (a destination enters moving
 * up and leaves moving down), with the scope's slideIntoContainer / slideOutOfContainer, whose
 * JVM names are mangled, handed on from here.
 */
class Directions private constructor(private val direction: SlideDirection) {
    fun slideInto(scope: AnimatedContentTransitionScope<*>, spec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        scope.slideIntoContainer(direction, spec)

    fun slideOutOf(scope: AnimatedContentTransitionScope<*>, spec: FiniteAnimationSpec<IntOffset>): ExitTransition =
        scope.slideOutOfContainer(direction, spec)

    companion object {
        @JvmField
        val ENTER_DIRECTION = Directions(SlideDirection.Up)

        @JvmField
        val EXIT_DIRECTION = Directions(SlideDirection.Down)
    }
}
