package y;

/**
 * Stands for a foundation lazy-layout object (a class private to the library) as ActionResult kind
 * 12 reads it: its dispose effect clears the field c. Nothing in the app creates one.
 */
public final class q0_2 {
    public Object c;
}
