package app.math;

/**
 * Stands for Compose's Offset(x, y) factory: packs x in the high 32 bits and y in the low 32 bits,
 * each as float bits.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
