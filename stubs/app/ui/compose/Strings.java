package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for string concatenations that the build moved out into helpers (text, then a value,
 * then text); Java's string concatenation and Intrinsics.stringPlus do the work.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String head, Object value) {
        return Intrinsics.stringPlus(head, value);
    }

    public static String concat(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String wrap(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
