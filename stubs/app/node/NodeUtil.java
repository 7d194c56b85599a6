package app.node;

import app.events.Callback;
import app.events.PointerEvent;
import app.layout.LayoutElement;
import app.util3.ElementList;

/**
 * Stands for Compose's node helpers as app.audio.SwitchLambda calls them: pop(stack) is the next
 * node of a walk's pending stack (its last element, null when there is none); nearest(node, key) is
 * findNearestAncestor, the closest traversable ancestor node with that key; layoutNodeOf(node) is
 * requireLayoutNode.
 */
public final class NodeUtil {
    private NodeUtil() {
    }

    public static LayoutElement pop(ElementList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LayoutElement) stack.removeLast();
    }

    public static Object nearest(PointerEvent node, Object key) {
        for (PointerEvent parent = node.parent(); parent != null; parent = parent.parent()) {
            if (key.equals(parent.traverseKey())) {
                return parent;
            }
        }
        return null;
    }

    public static LayoutNode layoutNodeOf(Callback node) {
        return node.layoutNode();
    }
}
