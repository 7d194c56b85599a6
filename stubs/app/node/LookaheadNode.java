package app.node;

import app.layout.LayoutElement;

/**
 * Stands for Compose's NodeCoordinator (internal to the library) as app.audio.SwitchLambda reads
 * it: size is its measured size (a packed IntSize), tail() its last modifier node, lookahead its
 * lookahead delegate (null outside a lookahead scope), also given by lookaheadDelegate(). Nothing in
 * the app creates one.
 */
public abstract class LookaheadNode {
    public long size;
    public LookaheadDelegate lookahead;

    public abstract LayoutElement tail();

    public LookaheadDelegate lookaheadDelegate() {
        return lookahead;
    }
}
