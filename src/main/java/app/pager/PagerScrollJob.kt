package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState

/**
 * Scrolls [pager] to [targetPage].
 * */
class PagerScrollJob(
    val pager: PagerState,
    val targetPage: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the block a pager tab's click launches (completion and kind are the lambda's own). */
    constructor(pager: PagerState, targetPage: Int, completion: Continuation<*>?, kind: Int) : this(pager, targetPage)

    override suspend fun invoke(scope: CoroutineScope) = scope.scrollToPage()

    suspend fun CoroutineScope.scrollToPage() {
        pager.scrollToPage(targetPage)
    }

    suspend fun ScrollScope.snapToPage() {
        pager.requestScrollToPage(targetPage)
    }
}
