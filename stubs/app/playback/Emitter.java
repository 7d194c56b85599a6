package app.playback;

import app.editor.Action;

/**
 * Stands for foundation's KeyboardActionRunner as app.audio.SwitchLambda kind 2 calls it: emit runs
 * the keyboard action for the given IME action. Nothing in the app creates one.
 */
public interface Emitter {
    void emit(Action action);
}
