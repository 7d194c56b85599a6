package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Stands for a graphics layer's transform-origin setter as Java callers use it:
 * setTransformOrigin(layer, origin) with the origin a packed TransformOrigin (as
 * TransformOriginKt.TransformOrigin(pivotX, pivotY) makes it); drawWith(scope, outline, color) is
 * DrawScope.drawOutline with a packed colour and the other arguments defaulted. Their JVM names are
 * Kotlin-mangled, so they are reached through MethodHandles.
 */
public final class PointerMath {
    private static final MethodHandle SET_TRANSFORM_ORIGIN;
    private static final MethodHandle DRAW_OUTLINE;

    static {
        try {
            SET_TRANSFORM_ORIGIN = MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ",
                    MethodType.methodType(void.class, long.class));
            DRAW_OUTLINE = MethodHandles.publicLookup().findStatic(OutlineKt.class, "drawOutline-wDX37Ww$default",
                    MethodType.methodType(void.class, DrawScope.class, Outline.class, long.class, float.class, DrawStyle.class,
                            ColorFilter.class, int.class, int.class, Object.class));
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

    public static void drawWith(DrawScope scope, Outline outline, long color) {
        try {
            DRAW_OUTLINE.invokeExact(scope, outline, color, 0.0f, (DrawStyle) null, (ColorFilter) null, 0, 120, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
