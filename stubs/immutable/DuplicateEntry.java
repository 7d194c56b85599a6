package immutable;

/**
 * Stands for Guava's ImmutableMap.Builder.DuplicateKey (package-private in com.google.common.collect):
 * a key put twice with its two values, turned into the exception that building the map throws.
 */
public final class DuplicateEntry {
    private final Object key;
    private final Object value1;
    private final Object value2;

    public DuplicateEntry(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException toException() {
        return new IllegalArgumentException(
                "Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
