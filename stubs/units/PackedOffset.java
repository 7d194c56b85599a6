package units;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.unit.IntSize;

/**
 * Stands for compose-ui-unit's IntSize as Java callers hold it, a packed long (width in the high
 * 32 bits, height in the low 32): box(packed) is the boxed IntSize that states and animations
 * hold, packed(boxed) its packed value. Java can't name the value class's box and unbox members,
 * so they are reached through MethodHandles.
 */
public final class PackedOffset {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(IntSize.class, "box-impl", MethodType.methodType(IntSize.class, long.class));
            UNBOX = lookup.findVirtual(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PackedOffset() {
    }

    public static IntSize box(long packed) {
        try {
            return (IntSize) BOX.invokeExact(packed);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static long packed(Object size) {
        try {
            return (long) UNBOX.invokeExact((IntSize) size);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
