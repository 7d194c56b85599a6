package app.node;

/**
 * Stands for Compose's AlignmentLines of a pass delegate as app.audio.SwitchLambda kind 5 writes
 * it: used is usedDuringParentLayout, previouslyUsed previousUsedDuringParentLayout.
 */
public final class AlignmentState {
    public boolean used;
    public boolean previouslyUsed;
}
