package x;

/**
 * Stands for foundation's GridItemSpan (an inline class) boxed, as the lazy grid's prefetch lambda
 * (BrowseLambda kind 19) reads a line's spans: a is the packed span, the item's width in cells in
 * the low bits.
 */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
