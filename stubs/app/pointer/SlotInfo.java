package app.pointer;

/**
 * Stands for Compose's SemanticsNodeWithAdjustedBounds as app.audio.SwitchLambda kind 7 reads it:
 * node is the semantics node.
 */
public final class SlotInfo {
    public final SlotLayout node;

    public SlotInfo(SlotLayout node) {
        this.node = node;
    }
}
