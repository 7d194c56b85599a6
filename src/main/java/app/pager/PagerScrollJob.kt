package app.pager

import kotlinx.coroutines.CoroutineScope
import d2.h0_2
import app.mitalix.tasks.y0_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import y.l0
import z.v_2

/**
 * Scrolls [pager] to [targetPage].
 * */
class PagerScrollJob(
    val pager: v_2,
    val targetPage: Int,
) {
    suspend fun CoroutineScope.scrollToPage() {
        v_2.g(pager, targetPage)
    }

    suspend fun y0_2.snapToPage() {
        pager.v.f()
        val pageOffsetFraction = 0.0
        require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) {
            "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
        }
        // The position stores the page returned by pager.i, not targetPage itself.
        val page = pager.i(targetPage)
        val position = pager.c
        (position.c as MutableIntState).intValue = page
        (position.f as l0).a(page)
        (position.d as MutableFloatState).floatValue = 0.0f
        position.e = null
        (pager.w.value as h0_2?)?.k()
    }
}
