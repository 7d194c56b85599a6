package player;

import t0.l2_2;

public abstract class EmptyLocals {
    public static final l2_2 emptyLocal;

    static {
        // Built once at class initialisation with factory argument 6, where DefaultLocals uses 5.
        c1.f_2 factory = new c1.f_2(6);
        emptyLocal = new l2_2(factory);
    }
}
