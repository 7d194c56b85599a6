package app.back;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's SingleChoiceSegmentedButtonRow as the callers name it:
 * SegmentedButtonRow(modifier, space, content, composer, changed), the default mask dropped (space
 * is always the default). Hands on to SegmentedButtonKt.SingleChoiceSegmentedButtonRow-uFdPcIQ
 * through a MethodHandle (Java can't name it).
 */
public final class SurfaceComposable {
    private static final MethodHandle ROW;

    static {
        try {
            ROW = MethodHandles.publicLookup().findStatic(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ",
                    MethodType.methodType(void.class, Modifier.class, float.class, Function3.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SurfaceComposable() {
    }

    public static void SegmentedButtonRow(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        try {
            ROW.invokeExact(modifier, space, content, composer, changed, 2);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
