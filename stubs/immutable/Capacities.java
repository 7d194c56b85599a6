package immutable;

/**
 * Stands for Guava's ImmutableCollection.Builder.expandedCapacity (package-private in
 * com.google.common.collect): the size a builder's array grows to, about one and a half times the
 * old size, and at least the size needed.
 */
public final class Capacities {
    private Capacities() {
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = minCapacity;
        }
        // past Integer.MAX_VALUE the sum wraps negative
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
