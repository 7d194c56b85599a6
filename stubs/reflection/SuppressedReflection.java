package reflection;

import java.lang.reflect.Method;

/**
 * Stands for the reflective lookup of Throwable.getSuppressed that callers use on platforms below
 * API 19: getSuppressedMethod is that method, or null where the runtime lacks it.
 */
public final class SuppressedReflection {
    public static final Method getSuppressedMethod = lookUp();

    private SuppressedReflection() {
    }

    private static Method lookUp() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
