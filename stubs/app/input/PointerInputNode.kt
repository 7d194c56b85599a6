package app.input

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for compose-ui's suspending pointer input node (SuspendingPointerInputModifierNodeImpl,
 * whose deprecated block is private to the library) as its pointer input job reads it: the
 * deprecated pointer input block, null when the node was given an event handler, and the event
 * handler; and as its handler coroutine (input.DelegatingDensity) reads it: the running handler
 * coroutines, the lock guarding them, and the node's coroutine scope. Nothing in the app creates
 * one.
 */
interface PointerInputNode : PointerInputScope {
    val pointerBlock: (suspend PointerInputScope.() -> Unit)?
    val eventHandler: PointerInputEventHandler
    val handlers: MutableVector<Any>
    val lock: Any

    fun coroutineScope(): CoroutineScope
}
