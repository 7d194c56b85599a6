package selection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.OffsetKt;

/**
 * Stands for the offset provider of foundation's text-field selection handle and the calls made on
 * offset providers: of(manager, isStartHandle) is the library's own provider lambda for that
 * handle, position(manager, isStartHandle) the handle's position (manager.getHandlePosition),
 * provide(provider) a provider's offset and visible(provider) whether that offset is specified,
 * all offsets packed longs. The lambda class is package-private and the members Kotlin-mangled, so
 * they are reached through reflection and MethodHandles.
 */
public final class HandleOffsetProvider {
    private static final Constructor<?> LAMBDA;
    private static final MethodHandle POSITION;
    private static final MethodHandle PROVIDE;
    private static final MethodHandle IS_SPECIFIED;

    static {
        try {
            LAMBDA = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$1$1")
                    .getDeclaredConstructor(TextFieldSelectionManager.class, boolean.class);
            LAMBDA.setAccessible(true);
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            POSITION = lookup.findVirtual(TextFieldSelectionManager.class, "getHandlePosition-tuRUvjQ$foundation_release",
                    MethodType.methodType(long.class, boolean.class));
            PROVIDE = lookup.findVirtual(OffsetProvider.class, "provide-F1C5BW0", MethodType.methodType(long.class));
            IS_SPECIFIED = lookup.findStatic(OffsetKt.class, "isSpecified-k-4lQ0M", MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private HandleOffsetProvider() {
    }

    public static OffsetProvider of(TextFieldSelectionManager manager, boolean isStartHandle) {
        try {
            return (OffsetProvider) LAMBDA.newInstance(manager, isStartHandle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long position(TextFieldSelectionManager manager, boolean isStartHandle) {
        try {
            return (long) POSITION.invokeExact(manager, isStartHandle);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long provide(OffsetProvider provider) {
        try {
            return (long) PROVIDE.invokeExact(provider);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static boolean visible(OffsetProvider provider) {
        try {
            return (boolean) IS_SPECIFIED.invokeExact(provide(provider));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }
}
