package l3;

import java.util.List;

/**
 * Stands for foundation's LazyGridSpanLayoutProvider.LineConfiguration (internal to the library) as
 * the lazy grid's prefetch lambda (BrowseLambda kind 19) reads it: a is the index of the line's
 * first item, b the spans of its items (x.b_2).
 */
public final class d_2 {
    public final int a;
    public final List b;

    public d_2(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
