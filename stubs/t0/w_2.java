package t0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for the Compose runtime's top-level functions that the callers name t0.w_2 with the
 * arguments reordered or the trailing $changed / default arguments dropped: A is
 * Updater.set(value, block) (value, block, composer; Kotlin-mangled set-impl, reached through a
 * MethodHandle), q is currentCompositeKeyHash, f is LaunchedEffect(key1, block), l is
 * StateFlow.collectAsState() with its default context, and u is mutableStateOf(value) with the
 * default policy. Each hands on to androidx.compose.runtime.
 */
public final class w_2 {
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private w_2() {
    }

    public static void A(Object value, Function2 block, Composer composer) {
        try {
            SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static int q(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static void f(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static State l(StateFlow flow, Composer composer) {
        // Default mask bit 1: the context argument takes its default, EmptyCoroutineContext.
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static MutableState u(Object value) {
        return SnapshotStateKt.mutableStateOf$default(value, null, 2, null);
    }
}
