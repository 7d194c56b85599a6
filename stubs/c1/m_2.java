package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver,
 * key, init) as the callers name it (c), with the key argument dropped; the default mask the
 * callers pass (bit 4) marks it as defaulted. Hands on to the real function.
 */
public final class m_2 {
    private m_2() {
    }

    public static Object c(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        // Typed as a plain value so that the overload returning a MutableState is not a candidate.
        Function0<Object> valueInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, valueInit, composer, changed, defaults);
    }
}
