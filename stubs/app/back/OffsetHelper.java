package app.back;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Stands for the modal bottom sheet's predictive-back scale as the callers name it:
 * computeScaleX and computeScaleY(layer, progress) are material3's calculatePredictiveBackScaleX
 * and Y, reached through their accessors in ModalBottomSheetKt (MethodHandles; the functions are
 * private to material3).
 */
public final class OffsetHelper {
    private static final MethodHandle SCALE_X;
    private static final MethodHandle SCALE_Y;

    static {
        try {
            MethodType type = MethodType.methodType(float.class, GraphicsLayerScope.class, float.class);
            SCALE_X = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleX", type);
            SCALE_Y = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleY", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private OffsetHelper() {
    }

    public static float computeScaleX(GraphicsLayerScope layer, float progress) {
        return scale(SCALE_X, layer, progress);
    }

    public static float computeScaleY(GraphicsLayerScope layer, float progress) {
        return scale(SCALE_Y, layer, progress);
    }

    private static float scale(MethodHandle handle, GraphicsLayerScope layer, float progress) {
        try {
            return (float) handle.invokeExact(layer, progress);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
