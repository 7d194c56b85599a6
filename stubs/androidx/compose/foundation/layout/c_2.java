package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's SizeKt (Size.kt) as the callers name it: c is the shared
 * fillMaxSize() element (FillWholeMaxSize), d(m) fillMaxSize(), f(m) fillMaxWidth(), g height, l size, m size(width, height), p width, s(m, a)
 * wrapContentSize(a). Each hands on to SizeKt; the Dp ones are Kotlin-mangled and reached through
 * MethodHandles.
 */
public final class c_2 {
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private static final MethodHandle HEIGHT = find("height-3ABfNKs", float.class);
    private static final MethodHandle WIDTH = find("width-3ABfNKs", float.class);
    private static final MethodHandle SIZE = find("size-3ABfNKs", float.class);
    private static final MethodHandle SIZE2 = find("size-VpY3zN4", float.class, float.class);

    private c_2() {
    }

    private static MethodHandle find(String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class).appendParameterTypes(params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Modifier call(MethodHandle handle, Object... args) {
        try {
            return (Modifier) handle.invokeWithArguments(args);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    public static Modifier d(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier f(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier g(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    public static Modifier l(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static Modifier m(Modifier modifier, float width, float height) {
        return call(SIZE2, modifier, width, height);
    }

    public static Modifier p(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    public static Modifier s(Modifier modifier, Alignment alignment) {
        return SizeKt.wrapContentSize(modifier, alignment, false);
    }
}
