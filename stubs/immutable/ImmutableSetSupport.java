package immutable;

import com.google.common.math.IntMath;

/**
 * Stands for Guava's ImmutableSet.chooseTableSize (package-private in com.google.common.collect):
 * the power-of-two size of a hash table that holds the given number of entries at a load of at
 * most 0.7. Hands on to IntMath.ceilingPowerOfTwo.
 */
public final class ImmutableSetSupport {
    private ImmutableSetSupport() {
    }

    public static int chooseTableSize(int size) {
        int tableSize = IntMath.ceilingPowerOfTwo(Math.max(size, 2));
        while (tableSize * 0.7 < size) {
            tableSize <<= 1;
        }
        return tableSize;
    }
}
