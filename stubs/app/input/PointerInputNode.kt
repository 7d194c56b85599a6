package app.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stands for compose-ui's suspending pointer input node (SuspendingPointerInputModifierNodeImpl,
 * whose deprecated block is private to the library) as its pointer input job reads it: the
 * deprecated pointer input block, null when the node was given an event handler, and the event
 * handler. Nothing in the app creates one.
 */
interface PointerInputNode : PointerInputScope {
    val pointerBlock: (suspend PointerInputScope.() -> Unit)?
    val eventHandler: PointerInputEventHandler
}
