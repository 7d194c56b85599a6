package app.text;

/**
 * Stands for Compose's TextRange.equals-impl0: two packed ranges (start in the high 32 bits, end in
 * the low 32) are the same range when their packed values are equal.
 */
public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
