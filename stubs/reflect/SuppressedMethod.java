package reflect;

import java.lang.reflect.Method;

/**
 * Stands for kotlin-stdlib's reflective Throwable.addSuppressed lookup (internal to
 * PlatformImplementations): the method found by reflection on Throwable, null where the platform
 * has none.
 */
public final class SuppressedMethod {
    public static final Method method = find();

    private SuppressedMethod() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
