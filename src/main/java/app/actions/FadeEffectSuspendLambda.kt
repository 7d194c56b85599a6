/*
 * Runs one scroll-and-flash sequence in a coroutine: it picks the grid or list state by the
 * current view mode, scrolls to page, then drives alpha while highlightState holds highlightId.
 * Each step suspends until it finishes, so the highlight is set only after the scroll ends and is
 * cleared only after alpha is back at 0.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import animation.AnimatedValue
import animation.AnimationSpecs
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/**
 * Scrolls the grid or the list to [page], then marks [highlightId] while [alpha]
 * pulses and fades out, and finally clears the mark again.
 */
class FadeEffectSuspendLambda(
    val pageState: LazyGridState,
    val page: Int,
    val listState: LazyListState,
    val highlightId: Long,
    val alpha: Animatable<Float, AnimationVector1D>,
    val viewModeState: MutableState<Any?>,
    val highlightState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // viewModeState must hold a SelectionState; its grid flag decides which of the two scroll
        // states moves, and the other stays where it is.
        if ((viewModeState.value as SelectionState).isGridView) {
            pageState.animateScrollToItem(page)
        } else {
            listState.animateScrollToItem(page)
        }

        highlightState.value = highlightId
        // Starting from 0 each time makes every run flash from fully transparent, whatever value
        // an earlier run left behind.
        alpha.snapTo(0.0f)
        // Repeats the tween eight times toward 0.5 before the final fade below.
        AnimatedValue.animateTo(
            alpha,
            0.5f,
            AnimationSpecs.repeatable(8, 0L, AnimationSpecs.tween(300, 6, null)),
            null,
            12
        )
        AnimatedValue.animateTo(alpha, 0.0f, null, null, 14)
        highlightState.value = null
    }
}
