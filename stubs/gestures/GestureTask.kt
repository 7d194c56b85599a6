package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import press.PressHandler
import snapshots.ConfigTracker
import text.SelectionState

/**
 * Stands for one gesture of foundation's text selection input (the block its pointer input runs
 * for each gesture, [gesture]): a mouse press counts its clicks and selects while it drags; a
 * touch press starts a selection drag after a long press, or is only a press and release.
 */
class GestureTask(
    private val mouseObserver: PressHandler,
    private val clicks: ConfigTracker,
    private val touchObserver: SelectionState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        if (down.type == PointerType.Mouse) {
            clicks.update(down)
            mouseObserver.onStart(down.position, clicks.clicks)
            down.consume()
            drag(down.id) { change ->
                mouseObserver.onDrag(change.position)
                change.consume()
            }
            mouseObserver.onDragDone()
        } else {
            touchObserver.onDown(down.position)
            val longPress = awaitLongPressOrCancellation(down.id)
            if (longPress == null) {
                touchObserver.onUp()
            } else {
                touchObserver.onStart(longPress.position)
                longPress.consume()
                val finished = drag(longPress.id) { change ->
                    touchObserver.onDrag(change.positionChange())
                    change.consume()
                }
                if (finished) touchObserver.onStop() else touchObserver.onCancel()
            }
        }
    }
}
