package textutil;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt's indexOf and contains as called with default arguments: the
 * callers drop ignoreCase, and indexOf keeps the default mask (2: startIndex defaulted, 4:
 * ignoreCase defaulted).
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
