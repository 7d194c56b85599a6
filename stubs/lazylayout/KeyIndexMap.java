package lazylayout;

/**
 * Stands for Compose foundation's LazyLayoutKeyIndexMap (internal to the library): the index of an
 * item's key in a lazy layout, or -1 when the key isn't there.
 */
public interface KeyIndexMap {
    int indexOf(Object key);
}
