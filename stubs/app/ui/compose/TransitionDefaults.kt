package app.ui.compose

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Stands for the default springs of animation's enter and exit transitions (private there):
 * DEFAULT_SPEC for a slide's offset, EMPTY_SPEC for a size change, both medium-low stiffness with
 * the unit's visibility threshold, built with the public spring().
 */
object TransitionDefaults {
    @JvmField
    val DEFAULT_SPEC: FiniteAnimationSpec<IntOffset> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)

    @JvmField
    val EMPTY_SPEC: FiniteAnimationSpec<IntSize> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
}
