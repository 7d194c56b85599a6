package ea;

import kotlin.collections.ArraysKt;

/**
 * Stands for kotlin.collections.ArraysKt.fill, called here without the defaulted fromIndex and
 * toIndex: fills the whole array.
 */
public final class l_2 {
    private l_2() {
    }

    public static void Y(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }
}
