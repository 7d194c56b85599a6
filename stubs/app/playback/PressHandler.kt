package app.playback

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Stands for foundation's press-interaction start as QueueStarter launches it: invoking it makes
 * a PressInteraction.Press at [position], emits it to [source] (when there is one) and keeps it
 * in [box], where the release or cancel that follows reads it.
 */
class PressHandler(
    private val box: MutableState<PressInteraction.Press?>,
    private val position: Offset,
    private val source: MutableInteractionSource?,
) {
    suspend operator fun invoke() {
        val press = PressInteraction.Press(position)
        source?.emit(press)
        box.value = press
    }
}
