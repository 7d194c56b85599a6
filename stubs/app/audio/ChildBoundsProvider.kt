package app.audio

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates

/**
 * Stands for the bounds function a bring-into-view responder node builds for a child: the rect
 * the child asks for, moved into the node's own coordinates; null once the node or the child is
 * detached, or when the child gives no rect.
 */
class ChildBoundsProvider(
    private val node: ResponderNode,
    private val childCoordinates: LayoutCoordinates,
    private val childBounds: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? {
        if (!node.node.isAttached || !childCoordinates.isAttached) return null
        val rect = childBounds() ?: return null
        return rect.translate(node.requireLayoutCoordinates().localBoundingBoxOf(childCoordinates, false).topLeft)
    }
}
