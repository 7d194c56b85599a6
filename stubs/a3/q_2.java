package a3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.unit.Velocity;

/**
 * Stands for the static side of Compose's Velocity (two floats packed in a long, x in the high 32
 * bits): b = x, c = y, g = toString. These JVM names are Kotlin-mangled and reached through
 * MethodHandles.
 */
public final class q_2 {
    private static final MethodHandle GET_X;
    private static final MethodHandle GET_Y;
    private static final MethodHandle TO_STRING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GET_X = lookup.findStatic(Velocity.class, "getX-impl", MethodType.methodType(float.class, long.class));
            GET_Y = lookup.findStatic(Velocity.class, "getY-impl", MethodType.methodType(float.class, long.class));
            TO_STRING = lookup.findStatic(Velocity.class, "toString-impl", MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q_2() {
    }

    public static float b(long velocity) {
        try {
            return (float) GET_X.invokeExact(velocity);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static float c(long velocity) {
        try {
            return (float) GET_Y.invokeExact(velocity);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static String g(long velocity) {
        try {
            return (String) TO_STRING.invokeExact(velocity);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
