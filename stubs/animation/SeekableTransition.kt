package animation

import androidx.compose.animation.core.Transition
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

/**
 * Stands for animation-core's SeekableTransitionState as AudioSuspendWorker's kinds 19 and 27 see
 * it: its public seekTo, and the lock, the composition's waiting continuation, the target reader
 * and the duration update that the library keeps private; and as LambdaTask's kind 25 reads it:
 * the transition it drives and its cached total duration, also private. Nothing in the app creates
 * one.
 */
interface SeekableTransition {
    val mutex: Mutex
    val readTarget: () -> Unit
    var currentState: Any?
    var pendingContinuation: Continuation<Any?>?
    val transition: Transition<Any?>?
    var totalDurationNanos: Long

    fun onTotalDurationChanged()

    suspend fun seekTo(fraction: Float, targetState: Any?)
}
