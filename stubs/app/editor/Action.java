package app.editor;

/**
 * Stands for the IME action that app.audio.SwitchLambda kind 2 hands a text field's keyboard action
 * runner: code is the ImeAction value.
 */
public final class Action {
    public final int code;

    public Action(int code) {
        this.code = code;
    }
}
