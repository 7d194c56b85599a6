package s;

/**
 * Stands for foundation's DragEvent.DragDelta (internal to the library) as the drag blocks
 * (BrowseLambda kinds 9 and 10) read it: a is the delta, a packed Offset. Nothing in the app creates
 * one.
 */
public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
