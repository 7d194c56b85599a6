package app.tag.map;

import java.util.Map;

/**
 * Stands for Guava's AbstractMapBasedMultimap as the copy of its iterators (app.tag.MultiMapIterator)
 * reads it: map, the values of each key, and totalSize, the count of values over all keys.
 */
public class TagFieldMapCounter {
    public final Map map;
    public int totalSize;

    public TagFieldMapCounter(Map map) {
        this.map = map;
    }
}
