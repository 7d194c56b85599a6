package za;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt.substringBeforeLast where the callers leave out an argument:
 * D0 keeps the delimiter "." and passes the missing-delimiter value, E0 passes the delimiter and
 * takes the default missing-delimiter value (the string itself).
 */
public final class f_2 {
    private f_2() {
    }

    public static String D0(String text, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, ".", missingDelimiterValue);
    }

    public static String E0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
