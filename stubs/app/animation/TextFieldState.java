package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.OffsetMapping;

import app.playback.Renderer;

/**
 * Stands for foundation's TextFieldSelectionManager (internal to the library) as
 * app.audio.SwitchLambda kind 8 (the magnifier's position) reads it: the drag position (null when no
 * handle is dragged), the field state, the handle being dragged, the current value's selection (a
 * packed TextRange) and the offset mapping of the visual transformation. Nothing in the app creates
 * one.
 */
public abstract class TextFieldState {
    public Renderer renderer;
    public MutableState draggingHandle;
    public OffsetMapping mapping;

    public abstract Offset dragPosition();

    public abstract Value currentValue();

    /** Stands for the field's TextFieldValue: selection is its packed TextRange. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }
}
