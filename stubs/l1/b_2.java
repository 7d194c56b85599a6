package l1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.geometry.Offset;

/**
 * Stands for the static side of Compose's Offset (two floats packed in a long, x in the high 32
 * bits; Velocity packs the same way): h(factor, offset) = offset * factor, d = x, e = y, and
 * a(offset, value, mask) = offset.copy with the coordinate the mask marks (1 x, 2 y) kept and
 * the other set to value, and box(offset) = the boxed Offset that states hold. These JVM names are Kotlin-mangled and reached through MethodHandles.
 */
public final class b_2 {
    private static final MethodHandle TIMES;
    private static final MethodHandle GET_X;
    private static final MethodHandle GET_Y;
    private static final MethodHandle COPY;
    private static final MethodHandle BOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TIMES = lookup.findStatic(Offset.class, "times-tuRUvjQ", MethodType.methodType(long.class, long.class, float.class));
            GET_X = lookup.findStatic(Offset.class, "getX-impl", MethodType.methodType(float.class, long.class));
            GET_Y = lookup.findStatic(Offset.class, "getY-impl", MethodType.methodType(float.class, long.class));
            COPY = lookup.findStatic(Offset.class, "copy-dBAh8RU$default", MethodType.methodType(long.class, long.class,
                    float.class, float.class, int.class, Object.class));
            BOX = lookup.findStatic(Offset.class, "box-impl", MethodType.methodType(Offset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static long h(float factor, long offset) {
        try {
            return (long) TIMES.invokeExact(offset, factor);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static float d(long offset) {
        try {
            return (float) GET_X.invokeExact(offset);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static float e(long offset) {
        try {
            return (float) GET_Y.invokeExact(offset);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static long a(long offset, float value, int mask) {
        try {
            return (long) COPY.invokeExact(offset, value, value, mask, (Object) null);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Offset box(long offset) {
        try {
            return (Offset) BOX.invokeExact(offset);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
