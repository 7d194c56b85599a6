/*
 * Holds a static composition local whose default value comes from a c1.f_2 built with 5.
 */
package player;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultLocals {
    public static final ProvidableCompositionLocal defaultLocal;

    static {
        c1.f_2 factory = new c1.f_2(5);
        defaultLocal = new androidx.compose.runtime.StaticProvidableCompositionLocal(factory);
    }
}
