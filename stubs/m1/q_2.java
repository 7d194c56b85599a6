package m1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Color;

/**
 * Stands for Compose's Color as the callers use it (a packed long): the constants Black (b), White
 * (c), Transparent (f) and Unspecified (g), b(alpha, color) = color.copy(alpha = alpha), and box(color) = the boxed
 * Color that lists of colours hold. h is an int static the shrinker left in the class; its one
 * reader discards it. Color's JVM names are Kotlin-mangled and reached through MethodHandles.
 */
public final class q_2 {
    private static final MethodHandle COPY;
    private static final MethodHandle BOX;
    public static final long b;
    public static final long c;
    public static final long f;
    public static final long g;
    public static final int h = 0;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            COPY = lookup.findStatic(Color.class, "copy-wmQWz5c$default", MethodType.methodType(long.class,
                    long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
            BOX = lookup.findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
            MethodType getter = MethodType.methodType(long.class);
            b = (long) lookup.findVirtual(Color.Companion.class, "getBlack-0d7_KjU", getter).invokeExact(Color.Companion);
            c = (long) lookup.findVirtual(Color.Companion.class, "getWhite-0d7_KjU", getter).invokeExact(Color.Companion);
            f = (long) lookup.findVirtual(Color.Companion.class, "getTransparent-0d7_KjU", getter).invokeExact(Color.Companion);
            g = (long) lookup.findVirtual(Color.Companion.class, "getUnspecified-0d7_KjU", getter).invokeExact(Color.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q_2() {
    }

    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Color box(long color) {
        try {
            return (Color) BOX.invokeExact(color);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
