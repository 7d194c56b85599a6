package a3;

/**
 * Stands for Compose's Constraints boxed (an inline class over a packed long, whose box-impl Java
 * can't name), as the lazy grid's prefetch lambda (BrowseLambda kind 19) pairs it with an item
 * index: value is the packed constraints.
 */
public final class a_2 {
    public final long value;

    public a_2(long value) {
        this.value = value;
    }
}
