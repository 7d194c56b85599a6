package androidx.compose.foundation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for the constructor of foundation's BorderModifierNodeElement, which Java can't call (its
 * width is a Dp): of(width, brush, shape) is the element that Modifier.border(width, brush, shape)
 * adds, built by that public function (Kotlin-mangled, reached through a MethodHandle) on the
 * empty Modifier.
 */
public final class BorderElement {
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-ziNgDLE",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, Brush.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private BorderElement() {
    }

    public static Modifier of(float width, Brush brush, Shape shape) {
        try {
            return (Modifier) BORDER.invokeExact((Modifier) Modifier.Companion, width, brush, shape);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
