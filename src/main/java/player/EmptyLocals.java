/*
 * Holds a static composition local whose default value comes from a c1.f_2 built with 6.
 */
package player;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class EmptyLocals {
    public static final ProvidableCompositionLocal emptyLocal;

    static {
        c1.f_2 factory = new c1.f_2(6);
        emptyLocal = new androidx.compose.runtime.StaticProvidableCompositionLocal(factory);
    }
}
