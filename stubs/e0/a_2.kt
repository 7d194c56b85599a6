@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.coroutines.Continuation

/**
 * Stands for compose-foundation's pager drag direction detector: the awaitEachGesture body of
 * LazyLayoutPager's dragDirectionDetector, which records in the PagerState how far the pointer
 * moved between going down and coming up. [kind] and [completion] are the build's lambda
 * arguments and are not read.
 */
fun a_2(kind: Int, completion: Continuation<Unit>?, state: PagerState): suspend AwaitPointerEventScope.() -> Unit = {
    val downEvent = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    var upEventOrCancellation: PointerInputChange? = null
    state.upDownDifference = Offset.Zero
    while (upEventOrCancellation == null) {
        val event = awaitPointerEvent(pass = PointerEventPass.Initial)
        if (event.changes.all { it.changedToUp() }) {
            upEventOrCancellation = event.changes[0]
        }
    }
    state.upDownDifference = upEventOrCancellation.position - downEvent.position
}
