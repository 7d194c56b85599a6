/*
 * Orders Playlist objects by name, song count or creation time, ascending or descending, chosen by
 * kind. The descending cases swap the two arguments rather than negating the result.
 */
package app.player2;

import app.model.Playlist;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SongComparator implements Comparator {

    // 0-2 sort ascending by name, song count and creation time; 3-5 the same descending
    public final int kind;

    public SongComparator(int id) {
        kind = id;
    }

    @Override
    public final int compare(Object obj0, Object obj1) {
        switch (kind) {
            case 0: {
                // Names are lowercased with Locale.ROOT so the order ignores case and the device
                // locale. For example, "b" against "A" compares "b" with "a" and returns a
                // positive value, so "A" sorts first; case 3 returns the opposite sign.
                String name0 = ((Playlist) obj0).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name0, "toLowerCase(...)");
                String name1 = ((Playlist) obj1).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name1, "toLowerCase(...)");
                return ComparisonsKt.compareValues(name0, name1);
            }
            case 1: {
                // compareValues places null before any non-null value, so in ascending order a
                // playlist without a value would sort first.
                return ComparisonsKt.compareValues(((Playlist) obj0).songCount, ((Playlist) obj1).songCount);
            }
            case 2: {
                return ComparisonsKt.compareValues(((Playlist) obj0).createdAt, ((Playlist) obj1).createdAt);
            }
            case 3: {
                String name0 = ((Playlist) obj0).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name0, "toLowerCase(...)");
                String name1 = ((Playlist) obj1).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name1, "toLowerCase(...)");
                return ComparisonsKt.compareValues(name1, name0);
            }
            case 4: {
                return ComparisonsKt.compareValues(((Playlist) obj1).songCount, ((Playlist) obj0).songCount);
            }
            // Every kind other than 0 to 4, including 5 and negative values, sorts by createdAt in
            // descending order.
            default: {
                return ComparisonsKt.compareValues(((Playlist) obj1).createdAt, ((Playlist) obj0).createdAt);
            }
        }
    }

}
