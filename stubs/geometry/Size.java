package geometry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Stands for compose-ui-geometry's Size as Java callers use it, a packed long (width bits in the
 * high 32, height bits in the low 32): getWidth(size) and getHeight(size) are Size.width and
 * Size.height, and of(layer) is a graphics layer's size; box(size) is the boxed Size that states
 * hold, packed(boxed) its packed value. The JVM names are Kotlin-mangled, so they are reached
 * through MethodHandles.
 */
public final class Size {
    private static final MethodHandle WIDTH;
    private static final MethodHandle HEIGHT;
    private static final MethodHandle LAYER_SIZE;
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType component = MethodType.methodType(float.class, long.class);
            WIDTH = lookup.findStatic(androidx.compose.ui.geometry.Size.class, "getWidth-impl", component);
            HEIGHT = lookup.findStatic(androidx.compose.ui.geometry.Size.class, "getHeight-impl", component);
            BOX = lookup.findStatic(androidx.compose.ui.geometry.Size.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.geometry.Size.class, long.class));
            UNBOX = lookup.findVirtual(androidx.compose.ui.geometry.Size.class, "unbox-impl", MethodType.methodType(long.class));
            LAYER_SIZE = lookup.findVirtual(GraphicsLayerScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Size() {
    }

    public static float getWidth(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static float getHeight(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static long of(GraphicsLayerScope layer) {
        try {
            return (long) LAYER_SIZE.invokeExact(layer);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.geometry.Size box(long size) {
        try {
            return (androidx.compose.ui.geometry.Size) BOX.invokeExact(size);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static long packed(Object size) {
        try {
            return (long) UNBOX.invokeExact((androidx.compose.ui.geometry.Size) size);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
