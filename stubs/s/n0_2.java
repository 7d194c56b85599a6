package s;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stands for foundation's DraggableNode (internal to the library) as app.mitalix.tasks.ResumableTask
 * kind 0 (the block DraggableNode.drag runs under the state's drag) passes it on to the function
 * that handles each delta (BrowseLambda kind 9): K is reverseDirection and G the orientation. Nothing
 * in the app creates one.
 */
public abstract class n0_2 {
    public boolean K;
    public Orientation G = Orientation.Vertical;
}
