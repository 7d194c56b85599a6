package x1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Stands for PointerInputChange's position as Java reads it: c(change) = change.position, the
 * packed Offset. The getter's JVM name is Kotlin-mangled, so it is reached through a MethodHandle.
 */
public final class s_2 {
    private static final MethodHandle POSITION;

    static {
        try {
            POSITION = MethodHandles.publicLookup().findVirtual(PointerInputChange.class, "getPosition-F1C5BW0",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s_2() {
    }

    public static long c(PointerInputChange change) {
        try {
            return (long) POSITION.invokeExact(change);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
