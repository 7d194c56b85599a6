package m0;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.collection.ScopeMap;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for a class the shrinker merged from several libraries' statics:
 * - a: the first-use cache of the built material icon Rounded.AudioFile, a plain static field;
 * - P and Q: compose-runtime's ScopeMap.remove(key, scope) and ScopeMap.removeScope(scope) on the
 *   map a composition keeps its observations and derived states in. ScopeMap is a value class,
 *   so its functions have names Java can't write: they are reached through method handles.
 */
public final class b_2 {
    public static ImageVector a;

    private static final MethodHandle REMOVE;
    private static final MethodHandle REMOVE_SCOPE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            REMOVE = lookup.findStatic(ScopeMap.class, "remove-impl",
                    MethodType.methodType(boolean.class, MutableScatterMap.class, Object.class, Object.class));
            REMOVE_SCOPE = lookup.findStatic(ScopeMap.class, "removeScope-impl",
                    MethodType.methodType(void.class, MutableScatterMap.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static boolean P(MutableScatterMap map, Object key, Object scope) {
        try {
            return (boolean) REMOVE.invokeExact(map, key, scope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void Q(MutableScatterMap map, Object scope) {
        try {
            REMOVE_SCOPE.invokeExact(map, scope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
