package app.node;

/**
 * Stands for Compose's LayoutNode.UsageByParent: how a parent used a child in its last pass.
 */
public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
