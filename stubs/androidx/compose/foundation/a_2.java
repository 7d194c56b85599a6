package androidx.compose.foundation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/**
 * Stands for foundation's background and clickable modifiers (BackgroundKt, ClickableKt) as the
 * callers name them: a(m, brush) background(brush), b(m, color, shape) background(color, shape),
 * c(m, color) background(color), g(m, enabled, onClickLabel, onClick, mask) clickable with the
 * role argument the build dropped (null) and Kotlin's default mask. The Color ones are
 * Kotlin-mangled and reached through MethodHandles.
 */
public final class a_2 {
    private static final MethodHandle BACKGROUND = find(BackgroundKt.class, "background-bw27NRU",
            long.class, Shape.class);
    private static final MethodHandle BACKGROUND_DEFAULT = find(BackgroundKt.class, "background-bw27NRU$default",
            long.class, Shape.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_DEFAULT = find(ClickableKt.class, "clickable-XHw0xAI$default",
            boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    private a_2() {
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name,
                    MethodType.methodType(Modifier.class, Modifier.class).appendParameterTypes(params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Modifier call(MethodHandle handle, Object... args) {
        try {
            return (Modifier) handle.invokeWithArguments(args);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    public static Modifier a(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1.0f);
    }

    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return call(BACKGROUND, modifier, color, shape);
    }

    public static Modifier c(Modifier modifier, long color) {
        return call(BACKGROUND_DEFAULT, modifier, color, null, 2, null);
    }

    public static Modifier g(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return call(CLICKABLE_DEFAULT, modifier, enabled, onClickLabel, null, onClick, mask, null);
    }
}
