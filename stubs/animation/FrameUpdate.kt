@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package animation

import androidx.compose.animation.core.Transition

/**
 * Stands for the frame callback that animation-core's Transition.animateTo hands to
 * withFrameNanos (a lambda private to the library): unless the transition is seeking, it advances
 * the transition to the frame time with the duration scale. Hands on to the transition's own
 * onFrame.
 */
class FrameUpdate(private val transition: Transition<*>, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (!transition.isSeeking) {
            transition.onFrame(frameTimeNanos, durationScale)
        }
    }
}
