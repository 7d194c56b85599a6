/*
 * Handles one press gesture. It launches PressHandler with the press offset, waits in the gesture
 * scope for the press to end, then launches QueueLoader's kind 0 job. Both jobs share the same
 * press state and interaction source.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class QueueStarter(
    private val scope: CoroutineScope,
    private val box: androidx.compose.runtime.MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>,
    private val trace: androidx.compose.foundation.interaction.MutableInteractionSource?,
) {
    suspend operator fun invoke(flow_: androidx.compose.foundation.gestures.PressGestureScope, songId: androidx.compose.ui.geometry.Offset) {
        // The job is launched, not awaited, so waiting for release starts at once.
        scope.launch { PressHandler(box, songId, trace)() }
        // Waits until the press ends; true when it was released normally
        val b = flow_.tryAwaitRelease()
        scope.launch { QueueLoader(box, b, trace)() }
    }
}
