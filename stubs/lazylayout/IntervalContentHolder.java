package lazylayout;

import androidx.compose.runtime.collection.MutableVector;

import app.database.DatabaseHelper;

/**
 * Stands for Compose foundation's LazyLayoutIntervalContent as the app keeps it: the content of a
 * lazy layout whose intervals are a DatabaseHelper in its interval-list role (kind 11), and the
 * search for the interval that holds an item index.
 */
public abstract class IntervalContentHolder {
    public abstract DatabaseHelper intervals();

    /**
     * The position in intervals of the last interval that starts at or before index. The
     * intervals are in order and touch, as DatabaseHelper.addInterval builds them.
     */
    public static int findIntervalIndex(int index, MutableVector<IndexedInterval> intervals) {
        int low = 0;
        int high = intervals.getSize() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
