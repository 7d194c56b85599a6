package strings;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt's contains and indexOf of a char as called with default
 * arguments: the callers drop ignoreCase, and indexOf keeps the default mask (2: startIndex
 * defaulted).
 */
public final class CharSequences {
    private CharSequences() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
