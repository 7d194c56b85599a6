/*
 * Holds hover, focus and press alpha animations for a pulse effect and runs the pulse in two
 * phases. pulse runs phase 0, marks the controller hovered, takes the mutex, then runs phase 1.
 */
package app.animation2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import animation.AnimationSpecs
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

class PulseController(
    var interactionSource: Offset,
    val maxRadius: Float,
    val enabled: Boolean,
) {

    var alphaCache: Float? = null
    var hoverSource: Offset? = null

    val hoveredAlpha = Animatable(0f)
    val focusedAlpha = Animatable(0f)
    val pressedAlpha = Animatable(0f)

    /**
     * The mutex is created locked and unlocked in init, so it starts free for the lock in pulse.
     */
    val mutex = Mutex(true)

    val isHovered = mutableStateOf(false)
    val isFocused = mutableStateOf(false)

    init {
        mutex.unlock(null)
    }
    suspend fun pulse() {
        // coroutineScope waits for all work started by this phase before hover is set.
        coroutineScope (PulsePhase(this, null, 0))
        isHovered.value = true
        mutex.lock()
        val inputs = PulsePhase(this, null, 1)
        coroutineScope (inputs)
    }
    suspend fun fadeInHovered() {
        // Each animateTo suspends until the value reaches its target or the animation is
        // cancelled. Hover fades in over 75 ms and out over 150 ms.
        hoveredAlpha.animateTo(1f, AnimationSpecs.tween(75, 2, LinearEasing))
    }
    suspend fun fadeInFocused() {
        focusedAlpha.animateTo(1f, AnimationSpecs.tween(225, 2, FastOutSlowInEasing))
    }

    suspend fun fadeInPressed() {
        pressedAlpha.animateTo(1f, AnimationSpecs.tween(225, 2, LinearEasing))
    }

    suspend fun fadeOutHovered() {
        hoveredAlpha.animateTo(0f, AnimationSpecs.tween(150, 2, LinearEasing))
    }
}
