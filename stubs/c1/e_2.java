package c1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/**
 * Stands for compose-runtime-saveable's SaveableStateHolderImpl (a class private to the library)
 * as the callers name it: app.settings.ValueMapper's kind 14 restores one from its saved states
 * (the holder saver's restore), and app.settings.DispatchLambda's kind 3 reads its saved states (h)
 * and its registries by key (i), and c1.d_2 ends the provider's effect on the same holder. Hands
 * on to a real holder made through the library's own constructor; h and i are that holder's maps.
 */
public final class e_2 implements SaveableStateHolder {
    private static final MethodHandle NEW;
    private static final MethodHandle SAVED_STATES;
    private static final MethodHandle REGISTRIES;

    static {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(impl, MethodHandles.lookup());
            NEW = lookup.findConstructor(impl, MethodType.methodType(void.class, Map.class))
                    .asType(MethodType.methodType(SaveableStateHolder.class, Map.class));
            SAVED_STATES = lookup.findStatic(impl, "access$getSavedStates$p", MethodType.methodType(Map.class, impl))
                    .asType(MethodType.methodType(Map.class, SaveableStateHolder.class));
            REGISTRIES = lookup.findStatic(impl, "access$getRegistries$p", MethodType.methodType(MutableScatterMap.class, impl))
                    .asType(MethodType.methodType(MutableScatterMap.class, SaveableStateHolder.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    final SaveableStateHolder holder;
    public final Map h;
    public final MutableScatterMap i;

    public e_2(Map savedStates) {
        try {
            this.holder = (SaveableStateHolder) NEW.invokeExact(savedStates);
            this.h = (Map) SAVED_STATES.invokeExact(holder);
            this.i = (MutableScatterMap) REGISTRIES.invokeExact(holder);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }
}
