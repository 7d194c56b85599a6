/*
 * Runs one suspending scroll step, using variant to choose the target type and move it to index:
 * an EdgeSwipe model, a pager, a lazy grid or a ListController's scroller. Invoking it as a
 * suspend function ignores the argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.back

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState
import listing.ListController
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

// variant picks the type of target and the action run() performs on it.
class StepRunner(
    private val variant: Int,
    private val target: Any?,
    private val index: Int,
    private val state: Int = 0,
) : suspend (Any?) -> Unit {
    constructor(target: Any?, index: Int, completion: Continuation<Unit>?, variant: Int) : this(variant, target, index)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                val swipe = target as EdgeSwipe
                val model = swipe.state
                val spec = swipe.spec
                // Scrolls by the gap to index: index 5 from value 2 scrolls by 3, and a negative
                // gap scrolls back.
                val d = index - model.value
                model.animateScrollBy(d.toFloat(), spec)
            }
            1 -> (target as PagerState).scrollToPage(index)
            // The file-level suppression lets this internal grid call compile.
            2 -> (target as LazyGridState).snapToItemIndexInternal(index, state, true)
            else -> (target as ListController).scroller.scrollTo(index)
        }
    }
}
