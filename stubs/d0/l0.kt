@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package d0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Stands for the two blocks that foundation's detectDownAndDragGesturesWithObserver launches in
 * its scope: kind 1 reports each press and release to the observer, kind 2 its drags (through the
 * public detectDragGestures). Invoked as a launched suspend block (scope, continuation).
 */
class l0(
    private val pointerScope: PointerInputScope,
    private val observer: TextDragObserver,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 1) {
                pointerScope.awaitEachGesture {
                    val down = awaitFirstDown()
                    observer.onDown(down.position)
                    do {
                        val event = awaitPointerEvent()
                    } while (event.changes.any { it.id == down.id && it.pressed })
                    observer.onUp()
                }
            } else {
                pointerScope.detectDragGestures(
                    onDragStart = { observer.onStart(it) },
                    onDragEnd = { observer.onStop() },
                    onDragCancel = { observer.onCancel() },
                    onDrag = { _, amount -> observer.onDrag(amount) },
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
