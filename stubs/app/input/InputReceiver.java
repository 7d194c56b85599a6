package app.input;

import app.layout.LayoutElement;

/**
 * Stands for the node holder that app.audio.SwitchLambda kind 23 calls: attach(node) takes the given
 * modifier node. Nothing in the app creates one.
 */
public interface InputReceiver {
    void attach(LayoutElement node);
}
