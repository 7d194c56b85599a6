package app.image;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;
import kotlin.jvm.functions.Function1;

/**
 * Shows the image at a content Uri (the tag editor's chosen artwork), cropped to fill the
 * modifier's bounds. Coil loads it: its AsyncImage has a mangled name, so it is reached through a
 * MethodHandle, with every slot but the model, the modifier and the scale left to its default.
 */
public final class UriImageKt {
    private static final MethodHandle ASYNC_IMAGE;

    static {
        try {
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8",
                    MethodType.methodType(void.class, Object.class, String.class, Modifier.class, Function1.class, Function1.class,
                            Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
                            EqualityDelegate.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UriImageKt() {
    }

    public static void UriImage(Object uri, Modifier modifier, Composer composer) {
        try {
            // Default mask: transform, onState, alignment, alpha, colorFilter, filterQuality,
            // clipToBounds and modelEqualityDelegate (bits 3, 4, 5, 7, 8, 9, 10, 11).
            ASYNC_IMAGE.invokeExact(uri, (String) null, modifier, (Function1) null, (Function1) null, (Alignment) null,
                    ContentScale.Companion.getCrop(), 0.0f, (ColorFilter) null, 0, false, (EqualityDelegate) null, composer, 48, 0, 4024);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
