package reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Builds an instance of a class through its public constructor that takes the given arguments.
 * Written from its caller (MultiRoleHolder's NodeFactory role); the library it came from isn't among
 * the served packages.
 */
public final class Instantiator {
    private Instantiator() {
    }

    public static Object newInstance(Class<?> cls, Object[] args) {
        for (Constructor<?> constructor : cls.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != args.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : types[i].isInstance(args[i]);
            }
            if (!fits) {
                continue;
            }
            try {
                return constructor.newInstance(args);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to construct " + cls.getName(), e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to construct " + cls.getName(), e);
            }
        }
        throw new RuntimeException(cls.getName() + " has no public constructor for the given arguments");
    }
}
