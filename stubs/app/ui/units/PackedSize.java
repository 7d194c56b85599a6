package app.ui.units;

/**
 * Stands for Compose's IntSize boxed (width in the high 32 bits, height in the low 32 of packed), as
 * app.audio.SwitchLambda kind 8 reads the magnifier size: sameSize is IntSize's equals-impl0.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
