package geometry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.geometry.Offset;

/**
 * Stands for compose-ui-geometry's Offset as the callers read it, a packed long: getX(offset) and
 * getY(offset) are Offset.x and Offset.y. Java can't name the Kotlin-mangled getters, so they are
 * reached through MethodHandles.
 */
public final class OffsetKt {
    private static final MethodHandle GET_X;
    private static final MethodHandle GET_Y;

    static {
        try {
            MethodType type = MethodType.methodType(float.class, long.class);
            GET_X = MethodHandles.publicLookup().findStatic(Offset.class, "getX-impl", type);
            GET_Y = MethodHandles.publicLookup().findStatic(Offset.class, "getY-impl", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private OffsetKt() {
    }

    public static float getX(long offset) {
        try {
            return (float) GET_X.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static float getY(long offset) {
        try {
            return (float) GET_Y.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
