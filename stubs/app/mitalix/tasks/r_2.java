package app.mitalix.tasks;

/**
 * Stands for foundation's DragEvent.DragStopped (internal to the library) as the drag-stop handler
 * (BrowseLambda kind 8) sends it: a is the velocity at the stop, a packed Velocity.
 */
public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}
