package app.gestures

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.DrawModifierNode

/**
 * Stands for foundation's debug indication node (DefaultDebugIndicationInstance, private to the
 * library) as its interaction collector reads it: the interaction source, and whether the content
 * shows as pressed, hovered and focused. Nothing in the app creates one.
 */
interface InteractionNode : DrawModifierNode {
    val source: InteractionSource
    var isPressed: Boolean
    var isHovered: Boolean
    var isFocused: Boolean
}
