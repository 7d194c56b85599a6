package primitives;

import com.google.common.primitives.Ints;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands for Guava's fixed-size List view over a range of an int array (the list Ints.asList
 * returns; its class is private to Guava): array, start and end are the viewed range. Hands on to
 * Ints.asList for the list operations.
 */
public final class IntListView extends AbstractList<Integer> implements RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;
    private final List<Integer> view;

    public IntListView(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
        this.view = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return view.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return view.set(index, element);
    }

    @Override
    public int size() {
        return view.size();
    }
}
