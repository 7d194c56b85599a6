package app.animation2

import app.lyrics.fetch.PlaybackManager
import app.lyrics.fetch.ensureController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import animation.AnimatedValue
import animation.AnimationSpecs
import animation.AnimationState
import animation.FrameUpdate
import animation.MutatorUtil
import animation.PlayerState
import animation.TransitionBlock
import animation.TransitionState
import model.StateValue
import state.animationScopeOf
import kotlin.coroutines.coroutineContext

suspend fun fadeTo(
    target: Player,
    alpha: Float,
    argument: PlayerState,
) {
    (target.animatable as AnimatedValue).emit(alpha, argument)
}

suspend fun animateWhileActive(
    flowValues: CoroutineScope,
    state: AnimationState,
) {
    // The delay is read once, so every frame in the loop uses the same value.
    val delayDuration = AnimationSpecs.floatOf(flowValues.coroutineContext)
    while (flowValues.isActive) {
        val packets = FrameUpdate(
            state,
            delayDuration
        )
        animationScopeOf(coroutineContext).animate(packets)
    }
}

suspend fun settleTransition(
    transition: TransitionState,
    alpha: Float,
    argument: StateValue,
) {
    // A positive alpha only seeks. Only exactly 0 goes on to run the transition, and a negative
    // alpha does nothing.
    if (alpha > 0f) {
        transition.seekTo(alpha, transition.currentState.value)
    }
    if (alpha != 0f) {
        return
    }
    val from = transition.animationState ?: return
    // Nothing to run when both states already sit at the requested value
    if (transition.targetState.value == argument && transition.currentState.value == argument) {
        return
    }
    // Running under the transition's mutex keeps this from overlapping other changes to the same
    // transition.
    MutatorUtil.runExclusive(
        state = transition.mutex,
        block = TransitionBlock(
            transition,
            argument,
            from,
            null
        )
    )
}

suspend fun fadeOutAudio(playback: PlaybackManager) {
    try {

        val controller = playback.ensureController()
        // A missing preference counts as enabled.
        val fadeStart = playback.dataStore.data
            .first()[PlaybackManager.AUDIO_FADE_IN_ENABLED] ?: true

        if (!fadeStart || !controller.isPlaying()) {

            controller.pause()

        } else {

            var volume = controller.getVolume()

            // Lower the volume in small steps while playback continues
            while (volume > 0f) {
                if (!controller.isPlaying()) break

                delay(20)

                // From full volume, 0.05 per step takes 20 steps with a delay of 20 each, about
                // 400 in all.
                volume -= 0.05f
                controller.setVolume(if (volume < 0f) 0f else volume)
            }

            if (controller.isPlaying()) {
                controller.pause()
            }

            // Volume goes back to full after pausing so the next playback is not silent.
            controller.setVolume(1f)

        }

        PlaybackManager.seekPlayer(playback, controller.currentPosition)

    } catch (e: Exception) {
        e.printStackTrace()
    }
}
