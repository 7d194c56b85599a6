package qb;

/**
 * Stands for foundation's LazyGridSpanLayoutProvider (internal to the library) as the lazy grid's
 * prefetch lambda (BrowseLambda kind 19) calls it: c(line) is getLineConfiguration, the first item
 * and spans of that line. Nothing in the app creates one.
 */
public interface f_2 {
    l3.d_2 c(int line);
}
