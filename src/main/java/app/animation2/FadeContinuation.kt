/*
 * Drives seekable Compose transitions and a stepped audio fade-out. The transition helpers move a
 * SeekableTransitionState or run a per-frame update until a scope ends, and fadeOutAudio lowers
 * the player volume before pausing and reseeking.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation2

import app.lyrics.fetch.PlaybackManager
import app.lyrics.fetch.ensureController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.withFrameNanos
import animation.FrameUpdate
import kotlin.coroutines.coroutineContext

suspend fun fadeTo(
    target: SeekableTransitionState<Any?>,
    alpha: Float,
    argument: Any?,
) {
    target.seekTo(alpha, argument)
}

suspend fun animateWhileActive(
    flowValues: CoroutineScope,
    state: Transition<*>,
) {
    // The scale is read once, so a change to it during the loop is not picked up.
    val delayDuration = flowValues.coroutineContext.durationScale
    while (flowValues.isActive) {
        val packets = FrameUpdate(
            state,
            delayDuration
        )
        // withFrameNanos suspends until the next frame, so the loop body runs at most once per
        // frame.
        withFrameNanos(packets)
    }
}

suspend fun settleTransition(
    transition: SeekableTransitionState<Any?>,
    alpha: Float,
    argument: Any?,
) {
    // Only an alpha of exactly 0 reaches snapTo: 0.4 seeks toward the current state and returns,
    // while -0.1 neither seeks nor snaps.
    if (alpha > 0f) {
        transition.seekTo(alpha, transition.currentState)
    }
    if (alpha != 0f) {
        return
    }
    transition.snapTo(argument)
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

                // Starting from volume 1, this takes about 20 steps of 20 ms, roughly 400 ms, and
                // stops early if playback halts.
                volume -= 0.05f
                controller.setVolume(if (volume < 0f) 0f else volume)
            }

            if (controller.isPlaying()) {
                controller.pause()
            }

            // Volume is restored to full so the next playback does not start silent.
            controller.setVolume(1f)

        }

        PlaybackManager.seekPlayer(playback, controller.currentPosition)

    } catch (e: Exception) {
        // Cancellation is rethrown so it still propagates; other errors are only printed.
        if (e is CancellationException) throw e
        e.printStackTrace()
    }
}
