package app.editor;

/**
 * Stands for Compose's ImeOptions as app.audio.SwitchLambda kind 2 reads it: actionCode is its
 * imeAction value.
 */
public final class KeyboardState {
    public final int actionCode;

    public KeyboardState(int actionCode) {
        this.actionCode = actionCode;
    }
}
