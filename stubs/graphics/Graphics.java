package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Stands for compose-ui-graphics' ImageBitmap(width, height, config) factory as Java callers call
 * it (config 0 is Argb8888, 1 Alpha8): the alpha channel and colour space take their defaults. It
 * hands on to the library's default-arguments twin through a MethodHandle (the function's JVM name
 * is Kotlin-mangled).
 */
public final class Graphics {
    private static final MethodHandle IMAGE_BITMAP;

    static {
        try {
            IMAGE_BITMAP = MethodHandles.publicLookup().findStatic(ImageBitmapKt.class, "ImageBitmap-x__-hDU$default",
                    MethodType.methodType(ImageBitmap.class, int.class, int.class, int.class, boolean.class, ColorSpace.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Graphics() {
    }

    public static ImageBitmap createImageBitmap(int width, int height, int config) {
        try {
            return (ImageBitmap) IMAGE_BITMAP.invokeExact(width, height, config, false, (ColorSpace) null, 24, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
