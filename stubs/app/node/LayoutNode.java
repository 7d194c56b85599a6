package app.node;

import androidx.compose.ui.unit.Density;

import app.util3.ElementList;
import app.util3.NodeSet;

/**
 * Stands for Compose's LayoutNode (internal to the library) as app.audio.SwitchLambda reads it: its
 * modifier node chain, its children (the vector, and childList() its List view), its layout
 * delegate and its density. Nothing in the app creates one.
 */
public abstract class LayoutNode {
    public NodeChain nodes;
    public ModifierInfo layoutDelegate;
    public Density density;

    public abstract ElementList children();

    public NodeSet childList() {
        return new NodeSet(children());
    }
}
