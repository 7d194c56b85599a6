package modifier;

import kotlin.Unit;

import app.util.a0_2;

import kotlin.jvm.functions.Function2;

import t0.p_2;
import t0.w_2;

public final class DeferredAction implements Function2 {
    public final boolean enabled;
    public final Function2 callback;

    public DeferredAction(boolean enabled, Function2 callback, int flags) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        p_2 composer = (p_2) obj;
        ((Integer) num).intValue();
        a0_2.c(w_2.D(1), this.callback, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
