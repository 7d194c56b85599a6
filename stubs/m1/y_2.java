package m1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

/**
 * Stands for Compose's LinearGradient brush as the callers make it (`new m1.y_2(colors, start,
 * end)`, the build dropped the stops and tile mode): linearGradient(colors, start, end) is
 * Brush.linearGradient(colors, start, end) with the default Clamp tile mode, on packed Offset
 * values. Kotlin-mangled, reached through a MethodHandle.
 */
public final class y_2 {
    private static final MethodHandle LINEAR;

    static {
        try {
            LINEAR = MethodHandles.publicLookup().findVirtual(Brush.Companion.class, "linearGradient-mHitzGk",
                    MethodType.methodType(Brush.class, List.class, long.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y_2() {
    }

    public static Brush linearGradient(List colors, long start, long end) {
        try {
            return (Brush) LINEAR.invokeExact(Brush.Companion, colors, start, end, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
