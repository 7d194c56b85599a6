package app.node;

import app.layout.LayoutElement;

/**
 * Stands for Compose's NodeChain (internal to the library) as app.audio.SwitchLambda reads it: head
 * and tail of the layout node's modifier nodes, and inner its innermost coordinator.
 */
public final class NodeChain {
    public LayoutElement head;
    public LayoutElement tail;
    public LookaheadNode inner;
}
