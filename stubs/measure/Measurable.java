package measure;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.layout.Placeable;

/**
 * Stands for compose-ui's Measurable.measure(constraints) as Java calls it:
 * measure(measurable, constraints) measures with the packed Constraints value. The JVM name is
 * Kotlin-mangled, so it is reached through a MethodHandle.
 */
public final class Measurable {
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.layout.Measurable.class,
                    "measure-BRTryo0", MethodType.methodType(Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Measurable() {
    }

    public static Placeable measure(androidx.compose.ui.layout.Measurable measurable, long constraints) {
        try {
            return (Placeable) MEASURE.invokeExact(measurable, constraints);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
