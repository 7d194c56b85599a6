package app.settings;

import java.io.File;
import java.util.Comparator;

public final class FileSortComparator implements Comparator {
    public final int order;

    public FileSortComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Order 0 sorts ascending by the Long in first. Any other value sorts File objects.
        switch (this.order) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues((Long) ((kotlin.Pair) obj).getFirst(), (Long) ((kotlin.Pair) obj2).getFirst());
            default:
                // Newest file first
                return kotlin.comparisons.ComparisonsKt.compareValues(((File) obj2).lastModified(), ((File) obj).lastModified());
        }
    }
}
