package app.tag.map;

/**
 * Stands for Guava's AbstractMapBasedMultimap.KeySet: the keys of the multimap counter.
 */
public class TagFieldMapKeys {
    public final TagFieldMapCounter counter;

    public TagFieldMapKeys(TagFieldMapCounter counter) {
        this.counter = counter;
    }
}
