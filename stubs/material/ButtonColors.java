/*
 * NEW and COPY are resolved once, when the class loads, so a missing constructor or copy member
 * fails class loading with ExceptionInInitializerError rather than the first call.
 */
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for material3's ButtonColors as the callers build and copy it: new ButtonColors(container,
 * content, disabledContainer, disabledContent) and copy(...) (Color.Unspecified keeps a colour);
 * colors is the real ButtonColors. The real constructor and copy are Kotlin-mangled and reached
 * through MethodHandles.
 */
public final class ButtonColors {
    private static final MethodHandle NEW;
    private static final MethodHandle COPY;

    static {
        try {
            Class<androidx.compose.material3.ButtonColors> type = androidx.compose.material3.ButtonColors.class;
            NEW = MethodHandles.publicLookup().findConstructor(type, MethodType.methodType(void.class, long.class, long.class,
                    long.class, long.class, DefaultConstructorMarker.class));
            COPY = MethodHandles.publicLookup().findVirtual(type, "copy-jRlVdoo",
                    MethodType.methodType(type, long.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Unlike material3's ButtonColors, this holder does not override equals or hashCode, so two
     * holders with equal colours compare unequal; compare colors instead.
     */
    public final androidx.compose.material3.ButtonColors colors;

    public ButtonColors(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            colors = (androidx.compose.material3.ButtonColors) NEW.invokeExact(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            return new ButtonColors((androidx.compose.material3.ButtonColors) COPY.invokeExact(colors, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
