package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.Modifier;

/**
 * Stands for Modifier.graphicsLayer with its default arguments (graphicsLayer-_6ThJ44$default),
 * the build having dropped the parameters no caller sets: c(modifier, scaleX, scaleY, alpha,
 * translationX, shape, mask), clip being true wherever the mask lets it through (as clip(shape)
 * and clipToBounds() call it); the mask counts the bits of all 19 graphicsLayer parameters (a set
 * bit keeps the default). The Kotlin-mangled graphicsLayer is reached through a MethodHandle.
 */
public final class a_2 {
    private static final MethodHandle GRAPHICS_LAYER;

    static {
        try {
            GRAPHICS_LAYER = MethodHandles.publicLookup().findStatic(GraphicsLayerModifierKt.class,
                    "graphicsLayer-_6ThJ44$default", MethodType.methodType(Modifier.class, Modifier.class, float.class,
                            float.class, float.class, float.class, float.class, float.class, float.class, float.class,
                            float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class,
                            long.class, long.class, int.class, int.class, ColorFilter.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static Modifier c(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Shape shape,
            int mask) {
        try {
            return (Modifier) GRAPHICS_LAYER.invokeExact(modifier, scaleX, scaleY, alpha, translationX, 0f, 0f, 0f, 0f,
                    0f, 0f, 0L, shape, true, (RenderEffect) null, 0L, 0L, 0, 0, (ColorFilter) null, mask, (Object) null);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
