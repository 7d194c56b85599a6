package app.node;

/**
 * Stands for Compose's LookaheadPassDelegate (internal to the library) as app.audio.SwitchLambda
 * kind 5 (its layoutChildren block) reads it: the layout delegate it belongs to, the child's place
 * order in this and the previous pass, how the parent used it, its alignment lines, onUnplaced
 * (marks it and its subtree unplaced) and its node's inner coordinator. Nothing in the app creates
 * one.
 */
public abstract class MeasureState {
    public ModifierInfo layoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder = Integer.MAX_VALUE;
    public UsageState usage = UsageState.NotUsed;
    public final AlignmentState alignment = new AlignmentState();

    public abstract void onUnplaced(boolean parentPlaced);

    public abstract LookaheadNode innerCoordinator();
}
