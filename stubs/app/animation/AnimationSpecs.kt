package app.animation

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

/**
 * Stands for the shared spring spec the callers animate an Offset Animatable with (defaultSpec):
 * animation-core's spring() with its default damping and stiffness and the Offset visibility
 * threshold.
 */
object AnimationSpecs {
    @JvmField
    val defaultSpec: SpringSpec<Offset> = spring(visibilityThreshold = Offset.VisibilityThreshold)
}
