package app.node;

/**
 * Stands for Compose's LayoutNodeLayoutDelegate (internal to the library) as app.audio.SwitchLambda
 * kind 5 reads it: node is its layout node, measurePass its lookahead pass delegate, and
 * placementCount the count of children placed in the current pass.
 */
public final class ModifierInfo {
    public LayoutNode node;
    public MeasureState measurePass;
    public int placementCount;
}
