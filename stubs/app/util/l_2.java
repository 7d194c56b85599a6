package app.util;

import kotlin.collections.ArraysKt;

/**
 * Stands for kotlin.collections.ArraysKt.copyInto, called here with the arguments in another
 * order: O(destinationOffset, startIndex, endIndex, source, destination).
 */
public final class l_2 {
    private l_2() {
    }

    public static Object[] O(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
