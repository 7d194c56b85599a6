package m1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands for the graphics statics the shrinker merged into one class, as the callers name them:
 * n(start, stop, fraction) is the colour lerp of ColorKt (Color.kt) on packed colour values,
 * Kotlin-mangled and reached through a MethodHandle.
 */
public final class f0_2 {
    private static final MethodHandle LERP;

    static {
        try {
            LERP = MethodHandles.publicLookup().findStatic(ColorKt.class, "lerp-jxsXWHM",
                    MethodType.methodType(long.class, long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f0_2() {
    }

    public static long n(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
