package animation;

import androidx.compose.runtime.State;

/**
 * Stands for the state whose offset app.ui.compose.DispatchLambda kind 14 reads as the scale of a
 * size. Nothing in the app creates one.
 */
public abstract class DragState {
    public State offset;
}
