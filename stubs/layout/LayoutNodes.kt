@file:JvmName("LayoutNodes")

package layout

import android.view.ViewConfiguration as AndroidViewConfigurations
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw as invalidateNodeDraw
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireView
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Stands for Compose UI's internal DelegatableNode.requireLayoutNode() as the callers use it: only
 * the layout node's density and view configuration are read. Both come from the node's public
 * requireDensity and requireView.
 */
fun requireLayoutNode(node: DelegatableNode): NodeLayout =
    NodeLayout(NodeDensity(node.requireDensity()), AndroidViewConfiguration(AndroidViewConfigurations.get(node.requireView().context)))

/** Stands for Compose UI's DrawModifierNode.invalidateDraw() called as a function. Hands on to it. */
fun invalidateDraw(node: DrawModifierNode) = node.invalidateNodeDraw()

/** What the callers read of a layout node. */
class NodeLayout(@JvmField val density: NodeDensity, @JvmField val viewConfiguration: ViewConfiguration)

/** The layout node's density, called the way Java calls Density's Dp.toPx. */
class NodeDensity(private val density: Density) {
    fun toPx(dp: Dp): Float = with(density) { dp.toPx() }
}
