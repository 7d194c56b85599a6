package player;

import t0.l2_2;

public abstract class DefaultLocals {
    public static final l2_2 defaultLocal;

    static {
        // Built once at class initialisation with factory argument 5, where EmptyLocals uses 6.
        c1.f_2 factory = new c1.f_2(5);
        defaultLocal = new l2_2(factory);
    }
}
