package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's padding, offset and aspect-ratio modifiers (PaddingKt, OffsetKt,
 * AspectRatioKt) as the callers name them: a(h, mask) PaddingValues(horizontal = h) with Kotlin's
 * default mask, d(m) aspectRatio(1f), i(m, x) offset(x = x), k(m, all) padding(all), l(m, h, v) padding(horizontal, vertical),
 * m(m, h, v, mask) the same with Kotlin's default mask, n(m, s, t, e, b) padding(start, top, end,
 * bottom), o(m, s, t, e, b, mask) the same with the default mask. The Dp ones are Kotlin-mangled
 * and reached through MethodHandles.
 */
public final class a_2 {
    private static final MethodHandle OFFSET = find(OffsetKt.class, "offset-VpY3zN4$default", float.class,
            float.class, int.class, Object.class);
    private static final MethodHandle ALL = find(PaddingKt.class, "padding-3ABfNKs", float.class);
    private static final MethodHandle SYMMETRIC = find(PaddingKt.class, "padding-VpY3zN4", float.class, float.class);
    private static final MethodHandle SYMMETRIC_DEFAULT = find(PaddingKt.class, "padding-VpY3zN4$default",
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIDES = find(PaddingKt.class, "padding-qDBjuR0", float.class, float.class,
            float.class, float.class);
    private static final MethodHandle SIDES_DEFAULT = find(PaddingKt.class, "padding-qDBjuR0$default", float.class,
            float.class, float.class, float.class, int.class, Object.class);

    private static final MethodHandle VALUES_DEFAULT;

    static {
        try {
            VALUES_DEFAULT = MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-YgX7TsA$default",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private a_2() {
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name,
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

    public static PaddingValues a(float horizontal, int mask) {
        try {
            return (PaddingValues) VALUES_DEFAULT.invokeExact(horizontal, 0.0f, mask, (Object) null);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    public static Modifier d(Modifier modifier) {
        return AspectRatioKt.aspectRatio(modifier, 1.0f, false);
    }

    public static Modifier i(Modifier modifier, float x) {
        return call(OFFSET, modifier, x, 0.0f, 2, null);
    }

    public static Modifier k(Modifier modifier, float all) {
        return call(ALL, modifier, all);
    }

    public static Modifier l(Modifier modifier, float horizontal, float vertical) {
        return call(SYMMETRIC, modifier, horizontal, vertical);
    }

    public static Modifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        return call(SYMMETRIC_DEFAULT, modifier, horizontal, vertical, mask, null);
    }

    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom) {
        return call(SIDES, modifier, start, top, end, bottom);
    }

    public static Modifier o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return call(SIDES_DEFAULT, modifier, start, top, end, bottom, mask, null);
    }
}
