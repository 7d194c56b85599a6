package m0;

import androidx.room.util.StringUtil;

/**
 * Stands for Room's StringUtil.appendPlaceholders as the DAOs call it, with the count first and
 * the builder second. Hands on to StringUtil.
 */
public final class c_2 {
    private c_2() {
    }

    public static void h(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
