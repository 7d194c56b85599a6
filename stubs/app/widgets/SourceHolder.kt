package app.widgets

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.LayoutModifierNode

/**
 * Stands for material3's switch thumb node (ThumbNode, private to the library) as its press
 * collector reads it: the interaction source, and whether the thumb shows as pressed. Nothing in
 * the app creates one.
 */
interface SourceHolder : LayoutModifierNode {
    val source: InteractionSource
    var isPressed: Boolean
}
