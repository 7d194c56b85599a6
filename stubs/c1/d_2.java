package c1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;

/**
 * Stands for the onDispose result of compose-runtime-saveable's
 * SaveableStateHolderImpl.SaveableStateProvider effect (a class private to the library) as
 * app.settings.DispatchLambda's kind 3 builds it: (holder, key, registry, 0). On dispose the key's
 * registry is taken out of the holder and its state saved under the key. Hands on to the library's
 * own result class, built for the real holder that the c1.e_2 stand-in wraps.
 */
public final class d_2 implements DisposableEffectResult {
    private static final MethodHandle NEW;

    static {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            Class<?> result = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl"
                    + "$SaveableStateProvider$lambda$7$lambda$6$lambda$5$$inlined$onDispose$1");
            NEW = MethodHandles.privateLookupIn(result, MethodHandles.lookup())
                    .findConstructor(result, MethodType.methodType(void.class, impl, Object.class, SaveableStateRegistryWrapper.class))
                    .asType(MethodType.methodType(DisposableEffectResult.class, SaveableStateHolder.class, Object.class,
                            SaveableStateRegistryWrapper.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final DisposableEffectResult result;

    public d_2(e_2 holder, Object key, SaveableStateRegistryWrapper registry, int kind) {
        try {
            this.result = (DisposableEffectResult) NEW.invokeExact(holder.holder, key, registry);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void dispose() {
        result.dispose();
    }
}
