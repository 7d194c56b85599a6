package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stands for kotlin.collections.builders.ListBuilder (internal to kotlin-stdlib): the list that
 * buildList fills and then makes read-only. Callers set readOnly themselves and share EMPTY for
 * an empty result. The items are kept in an ArrayList.
 */
public final class CollectionBuilder extends AbstractList<Object> implements RandomAccess {
    public static final CollectionBuilder EMPTY = new CollectionBuilder(0);

    static {
        EMPTY.readOnly = true;
    }

    public boolean readOnly;
    private final ArrayList<Object> items;

    public CollectionBuilder(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    /** Throws once the list has been made read-only. */
    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        modCount++;
        return items.remove(index);
    }
}
