package app.tag.map;

import java.util.Collection;

/**
 * Stands for Guava's AbstractMapBasedMultimap.WrappedCollection: the values of one key
 * (collection) of the multimap counter. refresh takes the key's collection from the multimap again
 * when this one is empty and the key has been given a new one; cleanUp removes the key from the
 * multimap when its collection is empty.
 */
public class TagFieldMap {
    public final TagFieldMapCounter counter;
    public final Object key;
    public Collection collection;

    public TagFieldMap(TagFieldMapCounter counter, Object key, Collection collection) {
        this.counter = counter;
        this.key = key;
        this.collection = collection;
    }

    public void refresh() {
        if (collection.isEmpty()) {
            Collection current = (Collection) counter.map.get(key);
            if (current != null) {
                collection = current;
            }
        }
    }

    public void cleanUp() {
        if (collection.isEmpty()) {
            counter.map.remove(key);
        }
    }
}
