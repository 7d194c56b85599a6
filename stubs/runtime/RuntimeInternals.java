/*
 * Each accessor reads or writes one of the library's private fields or calls
 * ComposerImpl.parentStackTrace() through a MethodHandle resolved once when this class loads.
 * Unlike a direct field read in the library, each accessor wraps any Throwable in an
 * IllegalStateException, so a null receiver surfaces as an IllegalStateException around the
 * NullPointerException.
 */
package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.changelist.ChangeList;

/**
 * Stands for the private state of compose-runtime's RecomposeScopeImpl, CompositionImpl and
 * ComposerImpl that library lambdas inlined into app code read: the scope's current token, the
 * instances it tracked with their tokens and its derived-state dependencies (the scope's
 * end-of-composition cleanup), the composition's observation and derived-state maps, and whether
 * the composer records source markers and its parents' stack trace (its stack trace of a value),
 * and the composer's reader, node count overrides, provider updates and change list writer (with
 * its change list and implicit root start flag) that its movable-content insertion swaps. Read and
 * written through the library's own fields.
 */
public final class RuntimeInternals {
    private static final MethodHandle CURRENT_TOKEN;
    private static final MethodHandle TRACKED_INSTANCES;
    private static final MethodHandle TRACKED_DEPENDENCIES;
    private static final MethodHandle OBSERVATIONS;
    private static final MethodHandle DERIVED_STATES;
    private static final MethodHandle SOURCE_MARKERS_ENABLED;
    private static final MethodHandle PARENT_STACK_TRACE;
    private static final MethodHandle READER;
    private static final MethodHandle SET_READER;
    private static final MethodHandle NODE_COUNT_OVERRIDES;
    private static final MethodHandle SET_NODE_COUNT_OVERRIDES;
    private static final MethodHandle PROVIDER_UPDATES;
    private static final MethodHandle SET_PROVIDER_UPDATES;
    private static final MethodHandle CHANGE_LIST_WRITER;
    private static final MethodHandle CHANGE_LIST;
    private static final MethodHandle SET_CHANGE_LIST;
    private static final MethodHandle IMPLICIT_ROOT_START;
    private static final MethodHandle SET_IMPLICIT_ROOT_START;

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
            MethodHandles.Lookup composer = MethodHandles.privateLookupIn(composerImpl, MethodHandles.lookup());
            READER = composer.findGetter(composerImpl, "reader", SlotReader.class).asType(MethodType.methodType(SlotReader.class, Composer.class));
            SET_READER = composer.findSetter(composerImpl, "reader", SlotReader.class).asType(MethodType.methodType(void.class, Composer.class, SlotReader.class));
            NODE_COUNT_OVERRIDES = composer.findGetter(composerImpl, "nodeCountOverrides", int[].class).asType(MethodType.methodType(int[].class, Composer.class));
            SET_NODE_COUNT_OVERRIDES = composer.findSetter(composerImpl, "nodeCountOverrides", int[].class).asType(MethodType.methodType(void.class, Composer.class, int[].class));
            PROVIDER_UPDATES = composer.findGetter(composerImpl, "providerUpdates", MutableIntObjectMap.class).asType(MethodType.methodType(MutableIntObjectMap.class, Composer.class));
            SET_PROVIDER_UPDATES = composer.findSetter(composerImpl, "providerUpdates", MutableIntObjectMap.class).asType(MethodType.methodType(void.class, Composer.class, MutableIntObjectMap.class));
            // ComposerChangeListWriter's class file can't be read by javac either.
            Class<?> writer = Class.forName("androidx.compose.runtime.changelist.ComposerChangeListWriter");
            CHANGE_LIST_WRITER = composer.findGetter(composerImpl, "changeListWriter", writer).asType(MethodType.methodType(Object.class, Composer.class));
            MethodHandles.Lookup writerLookup = MethodHandles.privateLookupIn(writer, MethodHandles.lookup());
            CHANGE_LIST = writerLookup.findGetter(writer, "changeList", ChangeList.class).asType(MethodType.methodType(ChangeList.class, Object.class));
            SET_CHANGE_LIST = writerLookup.findSetter(writer, "changeList", ChangeList.class).asType(MethodType.methodType(void.class, Object.class, ChangeList.class));
            IMPLICIT_ROOT_START = writerLookup.findGetter(writer, "implicitRootStart", boolean.class).asType(MethodType.methodType(boolean.class, Object.class));
            SET_IMPLICIT_ROOT_START = writerLookup.findSetter(writer, "implicitRootStart", boolean.class).asType(MethodType.methodType(void.class, Object.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            // If any one of the fields or the method is not found in the loaded library, this
            // class fails to initialize. Later calls to any of its accessors then throw
            // NoClassDefFoundError, not only calls that use the missing member.
            throw new ExceptionInInitializerError(e);
        }
    }

    private RuntimeInternals() {
    }

    public static int currentToken(RecomposeScopeImpl scope) {
        try {
            return (int) CURRENT_TOKEN.invokeExact(scope);
        } catch (Throwable t) {
            // Errors are wrapped here too, not only exceptions, so a caller that catches
            // NullPointerException from a plain field access catches nothing from this accessor or
            // any other in this class.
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

    public static SlotReader reader(Composer composer) {
        try {
            return (SlotReader) READER.invokeExact(composer);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void setReader(Composer composer, SlotReader reader) {
        try {
            SET_READER.invokeExact(composer, reader);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static int[] nodeCountOverrides(Composer composer) {
        try {
            return (int[]) NODE_COUNT_OVERRIDES.invokeExact(composer);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void setNodeCountOverrides(Composer composer, int[] overrides) {
        try {
            SET_NODE_COUNT_OVERRIDES.invokeExact(composer, overrides);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static MutableIntObjectMap providerUpdates(Composer composer) {
        try {
            return (MutableIntObjectMap) PROVIDER_UPDATES.invokeExact(composer);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void setProviderUpdates(Composer composer, MutableIntObjectMap updates) {
        try {
            SET_PROVIDER_UPDATES.invokeExact(composer, updates);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The composer's ComposerChangeListWriter, typed Object because javac can't name its class. */
    public static Object changeListWriter(Composer composer) {
        try {
            return (Object) CHANGE_LIST_WRITER.invokeExact(composer);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static ChangeList changeList(Object writer) {
        try {
            return (ChangeList) CHANGE_LIST.invokeExact(writer);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void setChangeList(Object writer, ChangeList changeList) {
        try {
            SET_CHANGE_LIST.invokeExact(writer, changeList);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static boolean implicitRootStart(Object writer) {
        try {
            return (boolean) IMPLICIT_ROOT_START.invokeExact(writer);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void setImplicitRootStart(Object writer, boolean value) {
        try {
            SET_IMPLICIT_ROOT_START.invokeExact(writer, value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
