package app.back;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.TabPosition;

/**
 * Stands for material3's TabPosition as the callers read it: a is left and b is width, in dp.
 * Built from the real TabPosition (its getters are Kotlin-mangled, reached through MethodHandles).
 */
public final class p8_2 {
    private static final MethodHandle LEFT;
    private static final MethodHandle WIDTH;

    static {
        try {
            LEFT = MethodHandles.publicLookup().findVirtual(TabPosition.class, "getLeft-D9Ej5fM", MethodType.methodType(float.class));
            WIDTH = MethodHandles.publicLookup().findVirtual(TabPosition.class, "getWidth-D9Ej5fM", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final float a;
    public final float b;

    public p8_2(Object position) {
        try {
            a = (float) LEFT.invokeExact((TabPosition) position);
            b = (float) WIDTH.invokeExact((TabPosition) position);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
