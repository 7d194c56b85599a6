package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import app.gestures.InteractionNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the collector foundation's debug indication node runs over its interactions (kind 2,
 * the only one called): it counts the presses, hovers and focuses still on (null counts as 0), and
 * when any of pressed, hovered or focused changes, stores it in the node and redraws the node.
 */
class InteractionCollector(
    private val pressCount: Ref.ObjectRef<Any?>,
    private val hoverCount: Ref.ObjectRef<Any?>,
    private val focusCount: Ref.ObjectRef<Any?>,
    private val node: InteractionNode,
    val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        var presses = (pressCount.element as Int?) ?: 0
        var hovers = (hoverCount.element as Int?) ?: 0
        var focuses = (focusCount.element as Int?) ?: 0
        when (value) {
            is PressInteraction.Press -> presses++
            is PressInteraction.Release -> presses--
            is PressInteraction.Cancel -> presses--
            is HoverInteraction.Enter -> hovers++
            is HoverInteraction.Exit -> hovers--
            is FocusInteraction.Focus -> focuses++
            is FocusInteraction.Unfocus -> focuses--
        }
        pressCount.element = presses
        hoverCount.element = hovers
        focusCount.element = focuses
        val pressed = presses > 0
        val hovered = hovers > 0
        val focused = focuses > 0
        var invalidateNeeded = false
        if (node.isPressed != pressed) {
            node.isPressed = pressed
            invalidateNeeded = true
        }
        if (node.isHovered != hovered) {
            node.isHovered = hovered
            invalidateNeeded = true
        }
        if (node.isFocused != focused) {
            node.isFocused = focused
            invalidateNeeded = true
        }
        if (invalidateNeeded) node.invalidateDraw()
    }
}
