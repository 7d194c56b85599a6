package app.animation2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import animation.AnimationSpecs
import animation.Easing
import androidx.compose.runtime.mutableStateOf
import ui.InputSource

class PulseController(
    var interactionSource: InputSource,
    val maxRadius: Float,
    val enabled: Boolean,
) {

    var alphaCache: Float? = null
    var hoverSource: InputSource? = null

    val hoveredAlpha = AnimationSpecs.animatableOf(0f)
    val focusedAlpha = AnimationSpecs.animatableOf(0f)
    val pressedAlpha = AnimationSpecs.animatableOf(0f)

    val mutex = Mutex(true)

    val isHovered = mutableStateOf(false)
    val isFocused = mutableStateOf(false)

    init {
        mutex.unlock(null)
    }
    suspend fun pulse() {
        // Phase 0 runs before isHovered is set, so it still sees the unhovered state.
        coroutineScope (PulsePhase(this, null, 0))
        isHovered.value = true
        // Phase 1 starts only once this lock call returns, with isHovered already true.
        mutex.lock()
        val inputs = PulsePhase(this, null, 1)
        coroutineScope (inputs)
    }
    suspend fun fadeInHovered() {
        hoveredAlpha.emit(1f, AnimationSpecs.createSpec(75, 2, Easing.Standard))
    }
    suspend fun fadeInFocused() {
        focusedAlpha.emit(1f, AnimationSpecs.createSpec(225, 2, Easing.Alternate))
    }

    suspend fun fadeInPressed() {
        pressedAlpha.emit(1f, AnimationSpecs.createSpec(225, 2, Easing.Standard))
    }

    /**
     * The hover fade-out takes 150, twice the 75 of the fade-in.
     */
    suspend fun fadeOutHovered() {
        hoveredAlpha.emit(0f, AnimationSpecs.createSpec(150, 2, Easing.Standard))
    }
}
