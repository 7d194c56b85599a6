package z2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.text.style.TextAlign;

/**
 * Stands for compose-ui-text's TextAlign value class as the callers make it: box(value) is the
 * boxed TextAlign of that value (3 is Center), as Text's textAlign argument takes it. Java can't
 * name TextAlign's box-impl, so it is reached through a MethodHandle.
 */
public final class k_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k_2() {
    }

    public static TextAlign box(int value) {
        try {
            return (TextAlign) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
