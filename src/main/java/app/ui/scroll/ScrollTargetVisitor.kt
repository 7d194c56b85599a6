package app.ui.scroll

import app.core.MultiRoleHolder
import gestures.ScrollableContainerNode
import input.PointerEvent
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.BooleanRef
import ui.internal.Logger
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as TraversalControl

/**
 * Traversal callback whose behavior depends on the [mode] selected by the constructor:
 *
 * - [mode] = 0  (DragAndDropTarget node):
 *   Skips the subtree of inactive nodes. For active nodes it reports a stale
 *   self-reference, clears it and continues the traversal.
 *
 * - [mode] = 1  (ScrollTarget node):
 *   Looks for an enabled [ScrollableContainerNode]. The result is accumulated
 *   in [state] and the traversal stops once one has been found.
 *
 * - other modes:
 *   Inspects a [PointerEvent]. If the event has been consumed it clears [state]
 *   and cancels traversal; otherwise the traversal continues.
 *
 * [state] is shared across the invocations so the result can outlive the visitor.
 */
class ScrollTargetVisitor(
    val state: BooleanRef,
    val mode: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Constructor for the drag-and-drop traversal; it always operates in
     * mode 0 (DragAndDropTarget).
     */
    constructor(holder: MultiRoleHolder, node: DragAndDropNode, state: BooleanRef) : this(state, 0)

    override fun invoke(node: Any?): Any? = when (mode) {
        0 -> {
            // DragAndDropTarget visitor: reset the self reference of active nodes.
            val candidate = node as DragAndDropNode
            // Inactive nodes skip their whole subtree, so descendants of an inactive node are
            // never visited and their self reference is left as is.
            if (!candidate.isActive) {
                TraversalControl.SkipSubtreeAndContinueTraversal
            } else {
                // The warning fires only when a reference is still set. The reference is cleared
                // either way.
                if (candidate.selfReference != null) {
                    Logger.warn(MSG_DRAG_REFERENCE_LEAK)
                }
                candidate.selfReference = null
                state.element = state.element
                TraversalControl.ContinueTraversal
            }
        }
        1 -> {
            // ScrollTarget visitor: look for an enabled scroll container.
            val scrollNode = node as TraversableNode
            // Once state.element is true, the short-circuit skips the enabled check and the result
            // stays true for every later node.
            val isScrollable = state.element || (scrollNode as ScrollableContainerNode).enabled
            state.element = isScrollable
            // Continue traversal only while no enabled container has been found.
            !isScrollable
        }
        else -> {
            // PointerEvent consumption check.
            val pointerEvent = node as PointerEvent
            // A consumed event sets the state to false and cancels, so no later node is inspected.
            // Events that are not consumed leave the state as it was.
            if (pointerEvent.consumed) {
                state.element = false
                TraversalControl.CancelTraversal
            } else {
                TraversalControl.ContinueTraversal
            }
        }
    }

    companion object {
        private const val MSG_DRAG_REFERENCE_LEAK =
            "DragAndDropTarget self reference must be null at the start of a drag and drop session"
    }
}
