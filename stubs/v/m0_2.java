package v;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stands for the bottom padding read of foundation-layout's PaddingValues as the callers make it:
 * b(padding) is padding.calculateBottomPadding() in Dp (Kotlin-mangled, reached through a
 * MethodHandle). The padding itself is androidx.compose.foundation.layout.PaddingValues in the
 * callers.
 */
public final class m0_2 {
    private static final MethodHandle BOTTOM;

    static {
        try {
            BOTTOM = MethodHandles.publicLookup().findVirtual(PaddingValues.class, "calculateBottomPadding-D9Ej5fM",
                    MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private m0_2() {
    }

    public static float b(PaddingValues padding) {
        try {
            return (float) BOTTOM.invokeExact(padding);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
