package drawing;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;

/**
 * Stands for DrawScope's drawing calls as Java callers make them, with the arguments the build
 * dropped and the default-argument masks it left: drawRect(scope, color, topLeft, size, alpha,
 * mask) (style, colour filter and blend mode dropped; the blend mode given is 0, Clear, unless the
 * mask defaults it) and drawCircle(scope, color, radius, center, style, mask) (alpha dropped), all
 * colours, offsets and sizes packed longs; size(scope) is the scope's size, and size(params) /
 * setSize(params, size) a CanvasDrawScope's draw-parameter size. Their JVM names are
 * Kotlin-mangled, so each is reached through a MethodHandle. drawStrokedCircle is drawCircle with a
 * StrokeStyle for its style, drawPath(scope, path, brush, alpha, style, mask) draws a path with a
 * brush (colour filter and blend mode defaulted), and toPx(scope, dp) is Density.toPx of a Dp
 * value.
 */
public final class DrawScopes {
    private static final MethodHandle DRAW_RECT;
    private static final MethodHandle DRAW_CIRCLE;
    private static final MethodHandle SCOPE_SIZE;
    private static final MethodHandle PARAMS_SIZE;
    private static final MethodHandle SET_PARAMS_SIZE;
    private static final MethodHandle TO_PX;
    private static final MethodHandle DRAW_PATH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DRAW_RECT = lookup.findStatic(DrawScope.class, "drawRect-n-J9OG0$default", MethodType.methodType(void.class,
                    DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
                    int.class, Object.class));
            DRAW_CIRCLE = lookup.findStatic(DrawScope.class, "drawCircle-VaOC9Bg$default", MethodType.methodType(void.class,
                    DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
                    int.class, Object.class));
            SCOPE_SIZE = lookup.findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            PARAMS_SIZE = lookup.findVirtual(CanvasDrawScope.DrawParams.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            SET_PARAMS_SIZE = lookup.findVirtual(CanvasDrawScope.DrawParams.class, "setSize-uvyYCjk",
                    MethodType.methodType(void.class, long.class));
            DRAW_PATH = lookup.findStatic(DrawScope.class, "drawPath-GBMwjPU$default", MethodType.methodType(void.class,
                    DrawScope.class, Path.class, Brush.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
                    Object.class));
            TO_PX = lookup.findVirtual(Density.class, "toPx-0680j_4", MethodType.methodType(float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DrawScopes() {
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        try {
            DRAW_RECT.invokeExact(scope, color, topLeft, size, alpha, (DrawStyle) null, (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        try {
            DRAW_CIRCLE.invokeExact(scope, color, radius, center, 1.0f, style, (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void drawStrokedCircle(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        drawCircle(scope, color, radius, center, style.stroke, mask);
    }

    public static void drawPath(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
        try {
            DRAW_PATH.invokeExact(scope, path, brush, alpha, style, (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static float toPx(DrawScope scope, float dp) {
        try {
            return (float) TO_PX.invokeExact((Density) scope, dp);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long size(DrawScope scope) {
        try {
            return (long) SCOPE_SIZE.invokeExact(scope);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long size(CanvasDrawScope.DrawParams params) {
        try {
            return (long) PARAMS_SIZE.invokeExact(params);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void setSize(CanvasDrawScope.DrawParams params, long size) {
        try {
            SET_PARAMS_SIZE.invokeExact(params, size);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }
}
