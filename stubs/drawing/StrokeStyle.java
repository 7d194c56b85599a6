package drawing;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for a DrawScope Stroke style as the callers build it: new StrokeStyle(width, miter, cap,
 * join, mask), the path effect dropped and the default-argument mask left (bit 1 the default miter,
 * bit 2 the default cap, bit 3 the default join, bit 4 no path effect). stroke is the real Stroke,
 * made through its default-argument constructor (a synthetic one, reached through a MethodHandle).
 */
public final class StrokeStyle {
    private static final MethodHandle STROKE;

    static {
        try {
            STROKE = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class, float.class,
                    float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Stroke stroke;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        try {
            this.stroke = (Stroke) STROKE.invokeExact(width, miter, cap, join, (PathEffect) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
