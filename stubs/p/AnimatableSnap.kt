package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands for Animatable.snapTo as lowered coroutine bodies call it, animatable.f(completion,
 * target): starts the real snapTo with the given continuation and returns COROUTINE_SUSPENDED
 * when it suspends, Unit otherwise.
 */
fun <T, V : AnimationVector> Animatable<T, V>.f(completion: Continuation<Any?>, targetValue: T): Any? =
    (suspend { snapTo(targetValue) }).startCoroutineUninterceptedOrReturn(completion)
