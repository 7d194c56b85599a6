package p;

/**
 * Stands for one step of a data class hashCode that the build outlined: (hash + value's hash)
 * times the multiplier, as in result = (result + totalItemCount.hashCode()) * 31.
 */
public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
