package app.pointer;

import app.node.LayoutNode;

/**
 * Stands for Compose's SemanticsNode as app.audio.SwitchLambda kind 7 reads it: layoutNode is the
 * layout node it belongs to.
 */
public final class SlotLayout {
    public final LayoutNode layoutNode;

    public SlotLayout(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
