package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Stands for a graphics layer's transform-origin setter as Java callers use it:
 * setTransformOrigin(layer, origin) with the origin a packed TransformOrigin (as
 * TransformOriginKt.TransformOrigin(pivotX, pivotY) makes it). The setter's JVM name is
 * Kotlin-mangled, so it is reached through a MethodHandle.
 */
public final class PointerMath {
    private static final MethodHandle SET_TRANSFORM_ORIGIN;

    static {
        try {
            SET_TRANSFORM_ORIGIN = MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PointerMath() {
    }

    public static void setTransformOrigin(GraphicsLayerScope layer, long origin) {
        try {
            SET_TRANSFORM_ORIGIN.invokeExact(layer, origin);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
