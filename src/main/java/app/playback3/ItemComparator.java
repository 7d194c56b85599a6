/*
 * Compares two Album objects by one key chosen by kind. The reversed orders swap the operands
 * instead of negating an int result.
 */
package app.playback3;

import app.model.Album;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

// Album orderings: by title, artist or song count; kinds 3 to 5 are the descending forms.
public final class ItemComparator implements Comparator {

    /**
     * Values 0 to 5 select the orders. Any other value, negatives included, behaves like 5: song
     * count from most to fewest.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Lowercasing with Locale.ROOT keeps the order the same under every device locale.
                // Without it "Beatles" would sort before "abba", because uppercase letters have
                // lower code points; here "abba" comes first.
                String lowerCase = ((Album) obj).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Album) obj2).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // A null title or artist would already fail in toLowerCase, so the title and
                // artist orders need non-null values before compareValues sees them.
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 1:
                String lowerCase3 = ((Album) obj).artist.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((Album) obj2).artist.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase3, lowerCase4);
            case 2:
                // Example: song counts 3 and 12 give a negative result here and a positive one in
                // the default branch.
                return ComparisonsKt.compareValues(((Album) obj).songCount, ((Album) obj2).songCount);
            case 3:
                String lowerCase5 = ((Album) obj2).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((Album) obj).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase5, lowerCase6);
            case 4:
                String lowerCase7 = ((Album) obj2).artist.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase7, "toLowerCase(...)");
                String lowerCase8 = ((Album) obj).artist.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase8, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase7, lowerCase8);
            default:
                return ComparisonsKt.compareValues(((Album) obj2).songCount, ((Album) obj).songCount);
        }
    }
}
