package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Stands for the private state of compose-runtime's RecomposeScopeImpl, CompositionImpl and
 * ComposerImpl that library lambdas inlined into app code read: the scope's current token, the
 * instances it tracked with their tokens and its derived-state dependencies (the scope's
 * end-of-composition cleanup), the composition's observation and derived-state maps, and whether
 * the composer records source markers and its parents' stack trace (its stack trace of a value). Read through the library's own
 * fields.
 */
public final class RuntimeInternals {
    private static final MethodHandle CURRENT_TOKEN;
    private static final MethodHandle TRACKED_INSTANCES;
    private static final MethodHandle TRACKED_DEPENDENCIES;
    private static final MethodHandle OBSERVATIONS;
    private static final MethodHandle DERIVED_STATES;
    private static final MethodHandle SOURCE_MARKERS_ENABLED;
    private static final MethodHandle PARENT_STACK_TRACE;

    static {
        try {
            MethodHandles.Lookup scope = MethodHandles.privateLookupIn(RecomposeScopeImpl.class, MethodHandles.lookup());
            CURRENT_TOKEN = scope.findGetter(RecomposeScopeImpl.class, "currentToken", int.class);
            TRACKED_INSTANCES = scope.findGetter(RecomposeScopeImpl.class, "trackedInstances", MutableObjectIntMap.class);
            TRACKED_DEPENDENCIES = scope.findGetter(RecomposeScopeImpl.class, "trackedDependencies", MutableScatterMap.class);
            MethodHandles.Lookup composition = MethodHandles.privateLookupIn(CompositionImpl.class, MethodHandles.lookup());
            OBSERVATIONS = composition.findGetter(CompositionImpl.class, "observations", MutableScatterMap.class);
            DERIVED_STATES = composition.findGetter(CompositionImpl.class, "derivedStates", MutableScatterMap.class);
            // ComposerImpl is named by reflection: javac can't read its class file (a generic
            // signature with an undeclared type variable).
            Class<?> composerImpl = Class.forName("androidx.compose.runtime.ComposerImpl");
            SOURCE_MARKERS_ENABLED = MethodHandles.privateLookupIn(composerImpl, MethodHandles.lookup())
                    .findGetter(composerImpl, "sourceMarkersEnabled", boolean.class).asType(MethodType.methodType(boolean.class, Composer.class));
            PARENT_STACK_TRACE = MethodHandles.publicLookup().findVirtual(composerImpl, "parentStackTrace", MethodType.methodType(List.class))
                    .asType(MethodType.methodType(List.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RuntimeInternals() {
    }

    public static int currentToken(RecomposeScopeImpl scope) {
        try {
            return (int) CURRENT_TOKEN.invokeExact(scope);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static MutableObjectIntMap trackedInstances(RecomposeScopeImpl scope) {
        try {
            return (MutableObjectIntMap) TRACKED_INSTANCES.invokeExact(scope);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static MutableScatterMap trackedDependencies(RecomposeScopeImpl scope) {
        try {
            return (MutableScatterMap) TRACKED_DEPENDENCIES.invokeExact(scope);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static MutableScatterMap observations(CompositionImpl composition) {
        try {
            return (MutableScatterMap) OBSERVATIONS.invokeExact(composition);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static MutableScatterMap derivedStates(CompositionImpl composition) {
        try {
            return (MutableScatterMap) DERIVED_STATES.invokeExact(composition);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static boolean sourceMarkersEnabled(Composer composer) {
        try {
            return (boolean) SOURCE_MARKERS_ENABLED.invokeExact(composer);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The composer's stack trace of its parent compositions (ComposerImpl.parentStackTrace()). */
    public static List parentStackTrace(Composer composer) {
        try {
            return (List) PARENT_STACK_TRACE.invokeExact(composer);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
