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
        // Order 0 sorts ascending by the Long in field h. Any other value sorts File objects.
        switch (this.order) {
            case 0:
                return ea.e0_2.B((Long) ((da.h_2) obj).h, (Long) ((da.h_2) obj2).h);
            default:
                // Newest file first
                return ea.e0_2.B(((File) obj2).lastModified(), ((File) obj).lastModified());
        }
    }
}
