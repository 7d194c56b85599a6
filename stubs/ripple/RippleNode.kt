package ripple

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DrawModifierNode

/**
 * Stands for material's ripple node as AudioSuspendWorker's kind 13 reads it: the presses whose
 * ripples are still drawn, private to the library. Nothing in the app creates one.
 */
interface RippleNode : DrawModifierNode {
    val pendingInteractions: MutableList<PressInteraction>
}
