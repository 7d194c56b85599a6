package app.mitalix.tasks;

/**
 * Stands for the foundation gesture state (internal to the library) whose frame callback is
 * BrowseLambda kind 11: e is the delta gathered since the last frame, handed on once per frame.
 * Nothing in the app creates one.
 */
public final class b2_2 {
    public float e;
}
