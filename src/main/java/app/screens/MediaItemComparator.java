/*
 * Orders Artist objects by a key that the order value picks, comparing through
 * ComparisonsKt.compareValues and swapping the operands for the descending orders.
 */
package app.screens;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Locale;

import app.model.Artist;

/**
 * order 0 to 2 sort ascending by name, songCount or albumCount; 3 to 5 use the same keys
 * descending by swapping the operands.
 */
public final class MediaItemComparator implements Comparator {
    /**
     * Fixed for the comparator's lifetime; both compared objects must be Artist, or the casts
     * throw.
     */
    public final int order;

    public MediaItemComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (order) {
            case 0: {
                // Lowercasing with Locale.ROOT makes case irrelevant and the result the same on
                // any device locale, so "abba" and "ABBA" compare as equal.
                String name1 = ((Artist) o1).name.toLowerCase(Locale.ROOT);
                String name2 = ((Artist) o2).name.toLowerCase(Locale.ROOT);

                return ComparisonsKt.compareValues(name1, name2);
            }
            case 1: {
                // Counts are compared as values, so equal counts give 0 and their relative order
                // is left to the sort.
                return ComparisonsKt.compareValues(((Artist) o1).songCount, ((Artist) o2).songCount);
            }
            case 2: {
                return ComparisonsKt.compareValues(((Artist) o1).albumCount, ((Artist) o2).albumCount);
            }
            case 3: {
                // The operands are swapped here rather than the result negated, giving descending
                // name order.
                String name1 = ((Artist) o2).name.toLowerCase(Locale.ROOT);
                String name2 = ((Artist) o1).name.toLowerCase(Locale.ROOT);

                return ComparisonsKt.compareValues(name1, name2);
            }
            case 4: {
                return ComparisonsKt.compareValues(((Artist) o2).songCount, ((Artist) o1).songCount);
            }
            // Reached for order 5 and for any value outside 0 to 4, including negatives, which all
            // sort by albumCount descending.
            default: {
                return ComparisonsKt.compareValues(((Artist) o2).albumCount, ((Artist) o1).albumCount);
            }
        }
    }
}
