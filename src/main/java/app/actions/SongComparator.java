/*
 * Orders Song objects, with kind choosing the key and the direction. Title, artist and album are
 * lower-cased with Locale.ROOT before comparing, so letter case does not affect the order and the
 * device locale plays no part; dateAdded is compared unchanged. Descending kinds swap the two
 * songs instead of negating the result.
 */
package app.actions;

import app.model.Song;
import java.util.Comparator;
import java.util.Locale;

public final class SongComparator implements Comparator {
    /**
     * 0 title, 1 artist, 2 album, 3 date added; 4 to 6 are those text keys reversed, and any other
     * value is date added reversed.
     */
    public final int kind;

    public SongComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Cases 0-3 sort ascending, 4 and up sort the same keys descending
        switch (kind) {
            case 0:
                {
                    String title = ((Song) first).title;
                    Locale locale = Locale.ROOT;
                    // Example: "apple" and "Banana" become "apple" and "banana", so apple sorts
                    // first even though uppercase B has a lower char code. Titles must be
                    // non-null, since toLowerCase is called on them.
                    String left = title.toLowerCase(locale);
                    String right = ((Song) second).title.toLowerCase(locale);
                    return kotlin.comparisons.ComparisonsKt.compareValues(left, right);
                }
            case 1:
                {
                    String artist = ((Song) first).artist;
                    Locale locale = Locale.ROOT;
                    String left = artist.toLowerCase(locale);
                    String right = ((Song) second).artist.toLowerCase(locale);
                    return kotlin.comparisons.ComparisonsKt.compareValues(left, right);
                }
            case 2:
                {
                    String album = ((Song) first).album;
                    Locale locale = Locale.ROOT;
                    String left = album.toLowerCase(locale);
                    String right = ((Song) second).album.toLowerCase(locale);
                    return kotlin.comparisons.ComparisonsKt.compareValues(left, right);
                }
            case 3:
                // compareValues puts a null dateAdded before any non-null value.
                return kotlin.comparisons.ComparisonsKt.compareValues(((Song) first).dateAdded, ((Song) second).dateAdded);
            case 4:
                {
                    // Reading second before first reverses the order: for titles "a" and "b" this
                    // returns a positive number, so "b" sorts ahead of "a". Songs with equal keys
                    // keep their input order under a stable sort such as List.sort.
                    String title = ((Song) second).title;
                    Locale locale = Locale.ROOT;
                    String left = title.toLowerCase(locale);
                    String right = ((Song) first).title.toLowerCase(locale);
                    return kotlin.comparisons.ComparisonsKt.compareValues(left, right);
                }
            case 5:
                {
                    String artist = ((Song) second).artist;
                    Locale locale = Locale.ROOT;
                    String left = artist.toLowerCase(locale);
                    String right = ((Song) first).artist.toLowerCase(locale);
                    return kotlin.comparisons.ComparisonsKt.compareValues(left, right);
                }
            case 6:
                {
                    String album = ((Song) second).album;
                    Locale locale = Locale.ROOT;
                    String left = album.toLowerCase(locale);
                    String right = ((Song) first).album.toLowerCase(locale);
                    return kotlin.comparisons.ComparisonsKt.compareValues(left, right);
                }
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Song) second).dateAdded, ((Song) first).dateAdded);
        }
    }
}
