package motion;

import androidx.compose.runtime.State;

/**
 * Stands for the slide that app.ui.compose.DispatchLambda kind 27 places a child by: animatedFloat
 * is the animated fraction and getSize() the distance in pixels a fraction of 1 moves. Nothing in
 * the app creates one.
 */
public abstract class Callback {
    public State animatedFloat;

    public abstract int getSize();
}
