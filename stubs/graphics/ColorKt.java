package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Color;

/**
 * Stands for Compose's Color as the callers use it, a packed long: the constants black, white,
 * transparent and UNSPECIFIED, withAlpha(alpha, color) = color.copy(alpha = alpha), the red,
 * green and blue components, box(color) = the boxed Color that lists and states hold, and
 * value(boxed) = its packed long. Hands on to m1.q_2 and, for the Kotlin-mangled getters, to
 * Color through MethodHandles.
 */
public final class ColorKt {
    public static final long black = m1.q_2.b;
    public static final long white = m1.q_2.c;
    public static final long transparent = m1.q_2.f;
    public static final long UNSPECIFIED = m1.q_2.g;
    private static final MethodHandle RED;
    private static final MethodHandle GREEN;
    private static final MethodHandle BLUE;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType component = MethodType.methodType(float.class, long.class);
            RED = lookup.findStatic(Color.class, "getRed-impl", component);
            GREEN = lookup.findStatic(Color.class, "getGreen-impl", component);
            BLUE = lookup.findStatic(Color.class, "getBlue-impl", component);
            UNBOX = lookup.findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorKt() {
    }

    public static long withAlpha(float alpha, long color) {
        return m1.q_2.b(alpha, color);
    }

    public static Color box(long color) {
        return m1.q_2.box(color);
    }

    public static long value(Object color) {
        try {
            return (long) UNBOX.invokeExact((Color) color);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static float red(long color) {
        try {
            return (float) RED.invokeExact(color);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static float green(long color) {
        try {
            return (float) GREEN.invokeExact(color);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static float blue(long color) {
        try {
            return (float) BLUE.invokeExact(color);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
