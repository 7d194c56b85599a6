package app.layout;

/**
 * Stands for Compose's Modifier.Node (its internal fields) as app.audio.SwitchLambda's node walks
 * read it: kindSet the kinds of this node, childKindSet the kinds of it and the nodes after it,
 * child the next node of the chain, nextDelegate the next delegate of a delegating node, attached
 * whether it is attached.
 */
public class LayoutElement {
    public int kindSet;
    public int childKindSet;
    public LayoutElement child;
    public LayoutElement nextDelegate;
    public boolean attached;
}
