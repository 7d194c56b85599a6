package app.editor;

/**
 * Stands for Compose's TextFieldValue as app.audio.SwitchLambda kind 1 reads it: range is its
 * selection (a packed TextRange) and composition its composition range (null when none).
 */
public final class Selection {
    public final long range;
    public final Object composition;

    public Selection(long range, Object composition) {
        this.range = range;
        this.composition = composition;
    }
}
