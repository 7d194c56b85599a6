package p

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/**
 * Stands for animation-core's top-level functions as the callers name them: q is spring() with
 * the default-argument mask (bit 1 dampingRatio, bit 2 stiffness, bit 4 visibilityThreshold take
 * the defaults), m is the duration scale a coroutine context asks animations to run at (its
 * MotionDurationScale, 1 when none). Each hands on to the real spring() / MotionDurationScale.
 */
object e_2 {
    @JvmStatic
    fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> {
        val defaults = spring<Any?>()
        return spring(
            if (mask and 1 != 0) defaults.dampingRatio else dampingRatio,
            if (mask and 2 != 0) defaults.stiffness else stiffness,
            if (mask and 4 != 0) defaults.visibilityThreshold else visibilityThreshold,
        )
    }

    @JvmStatic
    fun m(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
