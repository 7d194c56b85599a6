/*
 * When invoked with a Composer and an Integer, it calls a0_2.c with updateChangedFlags(1), the
 * stored callback, that composer and the enabled flag, then returns Unit.
 */
package modifier;

import kotlin.Unit;

import app.util.a0_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DeferredAction implements Function2 {
    public final boolean enabled;
    public final Function2 callback;

    public DeferredAction(boolean enabled, Function2 callback, int flags) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        a0_2.c(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.callback, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
