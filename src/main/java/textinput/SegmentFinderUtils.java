/*
 * Static helpers that build a grapheme-cluster SegmentFinder for given text and paint, cast an
 * object to SegmentFinder, and do nothing in noOp.
 */
package textinput;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class SegmentFinderUtils {
    public static GraphemeClusterSegmentFinder newGraphemeFinder(CharSequence sequence, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(sequence, paint);
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static void noOp() {
    }
}
