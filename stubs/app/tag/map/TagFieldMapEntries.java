package app.tag.map;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;

/**
 * Stands for Guava's AbstractMapBasedMultimap.AsMap: map, the multimap's map of keys to values (or
 * a part of it), of the multimap counter. toEntry gives the entry of a key with its values wrapped
 * as a TagFieldMap.
 */
public class TagFieldMapEntries {
    public final TagFieldMapCounter counter;
    public final Map map;

    public TagFieldMapEntries(TagFieldMapCounter counter, Map map) {
        this.counter = counter;
        this.map = map;
    }

    public Map.Entry toEntry(Map.Entry entry) {
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, new TagFieldMap(counter, key, (Collection) entry.getValue()));
    }
}
