package app.pager

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState

/**
 * Scrolls [pager] to [targetPage].
 * */
class PagerScrollJob(
    val pager: PagerState,
    val targetPage: Int,
) {
    suspend fun CoroutineScope.scrollToPage() {
        pager.scrollToPage(targetPage)
    }

    suspend fun ScrollScope.snapToPage() {
        pager.requestScrollToPage(targetPage)
    }
}
