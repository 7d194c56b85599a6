package za;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt.replace(String, String, String), called here without the
 * defaulted ignoreCase (false).
 */
public final class m_2 {
    private m_2() {
    }

    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
