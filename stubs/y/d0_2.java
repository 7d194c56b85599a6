package y;

/**
 * Stands for a foundation lazy-layout object (a class private to the library) as ActionResult kind
 * 11 reads it: its dispose effect clears the field d. Nothing in the app creates one.
 */
public final class d0_2 {
    public Object d;
}
