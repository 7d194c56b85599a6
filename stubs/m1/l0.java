package m1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for Compose's SolidColor brush: a(color) is new SolidColor(color) for a packed Color
 * long. Java can't call that constructor (its public form takes Kotlin's constructor marker), so
 * it is reached through a MethodHandle.
 */
public final class l0 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l0() {
    }

    public static SolidColor a(long color) {
        try {
            return (SolidColor) NEW.invokeExact(color, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
