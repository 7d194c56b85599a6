package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/**
 * Stands for Compose foundation's IntervalList.Interval, whose constructor is internal to the
 * library: a run of itemCount items of a lazy layout from startIndex on, all given by the same
 * interval content.
 */
public final class IndexedInterval {
    public final int startIndex;
    public final int itemCount;
    public final LazyLayoutIntervalContent.Interval itemContent;

    public IndexedInterval(int startIndex, int itemCount, LazyLayoutIntervalContent.Interval itemContent) {
        this.startIndex = startIndex;
        this.itemCount = itemCount;
        this.itemContent = itemContent;
    }
}
