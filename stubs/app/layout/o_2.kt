@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.foundation.layout.BoxChildDataNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for foundation's Box file class (BoxKt) as app.layout.PlaceableArranger calls it: b is its
 * private placeInBox, which places one child in the box by the child's own alignment
 * (Modifier.align) or else the box's.
 */
object o_2 {
    @JvmStatic
    fun b(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable?,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val childAlignment = (measurable?.parentData as? BoxChildDataNode)?.alignment ?: alignment
        val position = childAlignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope) { placeable.place(position) }
    }
}
