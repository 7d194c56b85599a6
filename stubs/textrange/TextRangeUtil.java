package textrange;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for Compose's TextRange.collapsed on a packed TextRange value (start == end). Java can't
 * name the mangled getCollapsed-impl, so this hands on to it through a MethodHandle.
 */
public final class TextRangeUtil {
    private static final MethodHandle COLLAPSED;

    static {
        try {
            COLLAPSED = MethodHandles.publicLookup().findStatic(TextRange.class, "getCollapsed-impl",
                    MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextRangeUtil() {
    }

    public static boolean isCollapsed(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
