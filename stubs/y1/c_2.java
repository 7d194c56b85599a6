package y1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

/**
 * Stands for the static side of Compose's VelocityTracker: a(tracker, maximumVelocity) is its
 * calculateVelocity(maximumVelocity), both packed Velocity values; the JVM name is Kotlin-mangled
 * and reached through a MethodHandle.
 */
public final class c_2 {
    private static final MethodHandle CALCULATE;

    static {
        try {
            CALCULATE = MethodHandles.publicLookup().findVirtual(VelocityTracker.class, "calculateVelocity-AH228Gc",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    public static long a(VelocityTracker tracker, long maximumVelocity) {
        try {
            return (long) CALCULATE.invokeExact(tracker, maximumVelocity);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
