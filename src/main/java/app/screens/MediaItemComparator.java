package app.screens;

import app.util.e0_2;

import java.util.Comparator;
import java.util.Locale;

import model.MediaEntry;

/**
 * order 0 to 2 sort ascending by name, secondaryKey or tertiaryKey; 3 to 5 use the same keys
 * descending by swapping the operands.
 */
public final class MediaItemComparator implements Comparator {
    public final int order;

    public MediaItemComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (order) {
            case 0: {
                // Locale.ROOT keeps the lowercase form the same on every device locale; a null
                // name throws here.
                String name1 = ((MediaEntry) o1).name.toLowerCase(Locale.ROOT);
                String name2 = ((MediaEntry) o2).name.toLowerCase(Locale.ROOT);

                return e0_2.B(name1, name2);
            }
            case 1: {
                return e0_2.B(((MediaEntry) o1).secondaryKey, ((MediaEntry) o2).secondaryKey);
            }
            case 2: {
                return e0_2.B(((MediaEntry) o1).tertiaryKey, ((MediaEntry) o2).tertiaryKey);
            }
            case 3: {
                String name1 = ((MediaEntry) o2).name.toLowerCase(Locale.ROOT);
                String name2 = ((MediaEntry) o1).name.toLowerCase(Locale.ROOT);

                return e0_2.B(name1, name2);
            }
            case 4: {
                return e0_2.B(((MediaEntry) o2).secondaryKey, ((MediaEntry) o1).secondaryKey);
            }
            default: {
                return e0_2.B(((MediaEntry) o2).tertiaryKey, ((MediaEntry) o1).tertiaryKey);
            }
        }
    }
}
