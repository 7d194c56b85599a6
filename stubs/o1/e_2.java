package o1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Stands for compose-ui-graphics' DrawScope.drawRect with a colour as the callers make it (the
 * build dropped the style, colour filter and blend mode): D(scope, color, topLeft, size, alpha,
 * mask) draws the rectangle, the mask marking the defaulted arguments. Java can't name the
 * Kotlin-mangled default-arguments form, so it is reached through a MethodHandle.
 */
public final class e_2 {
    private static final MethodHandle DRAW_RECT;

    static {
        try {
            DRAW_RECT = MethodHandles.publicLookup().findStatic(DrawScope.class, "drawRect-n-J9OG0$default",
                    MethodType.methodType(void.class, DrawScope.class, long.class, long.class, long.class, float.class,
                            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    public static void D(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        try {
            DRAW_RECT.invokeExact(scope, color, topLeft, size, alpha, (DrawStyle) null, (ColorFilter) null, 0, mask,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
