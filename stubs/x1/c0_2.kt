package x1

import kotlin.coroutines.Continuation

/**
 * Stands for compose-ui's pointer-input handler coroutine (PointerEventHandlerCoroutine of
 * SuspendingPointerInputModifierNodeImpl, private to the library) as its withTimeout lambda,
 * app.animation.AnimationLambda kind 3, reads it: j, the awaiter of the next pointer event, null
 * while none waits. Nothing in the app creates one.
 */
interface c0_2 {
    val j: Continuation<Any?>?
}
