package flows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Stands for the collector of Compose's animated selection magnifier position (kind 2, the one the
 * callers use): each new target offset read through snapshotFlow goes to the Animatable. It is
 * animated with a spring in the given scope when both offsets are specified and the line (y)
 * changes, and snapped to otherwise. Hands on to Animatable.animateTo and snapTo.
 */
class ForwardingCollector(val kind: Int, private val target: Any?, private val scope: CoroutineScope) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val animatable = target as Animatable<Offset, AnimationVector2D>
        val targetValue = value as Offset
        val current = animatable.value
        if (current.isSpecified && targetValue.isSpecified && current.y != targetValue.y) {
            scope.launch { animatable.animateTo(targetValue, springSpec) }
        } else {
            animatable.snapTo(targetValue)
        }
    }

    private companion object {
        val springSpec = SpringSpec(
            visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)
        )
    }
}
