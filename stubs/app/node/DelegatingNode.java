package app.node;

import app.layout.LayoutElement;

/**
 * Stands for Compose's DelegatingNode as app.audio.SwitchLambda's node walk reads it: firstDelegate
 * is the head of its delegates, linked by nextDelegate.
 */
public class DelegatingNode extends LayoutElement {
    public LayoutElement firstDelegate;
}
