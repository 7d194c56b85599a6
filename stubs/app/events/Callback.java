package app.events;

import app.node.LayoutNode;

/**
 * Stands for the measured node that app.audio.SwitchLambda kind 20 reads: its width and height in
 * pixels, and layoutNode() its layout node (requireLayoutNode). Nothing in the app creates one.
 */
public abstract class Callback {
    public Integer width;
    public Integer height;

    public abstract LayoutNode layoutNode();
}
