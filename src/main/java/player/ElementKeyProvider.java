package player;

import app.audio.e_2;

import ha.g_2;
import ha.h_2;
import ha.i_2;

import java.util.List;

import qa.Function2;

import t0.p_2;

import u0.j0;

public final class ElementKeyProvider implements j0, g_2 {
    public static final e_2 KEY = new e_2(20);
    public final p_2 source;

    public ElementKeyProvider(p_2 composer) {
        this.source = composer;
    }

    @Override
    public final i_2 C(i_2 context) {
        return android.support.v4.media.session.c_2.A(this, context);
    }

    /**
     * Applies operation once to initial and this, so the fold treats the provider as a single
     * element.
     */
    @Override
    public final Object m(Object initial, Function2 operation) {
        return operation.j(initial, this);
    }

    @Override
    public final i_2 r(h_2 key) {
        return android.support.v4.media.session.c_2.y(this, key);
    }

    @Override
    public final g_2 x(h_2 key) {
        return android.support.v4.media.session.c_2.p(this, key);
    }

    /**
     * Every instance returns the same static KEY, so a lookup by key cannot tell two providers
     * apart.
     */
    @Override
    public final h_2 getKey() {
        return KEY;
    }

    /**
     * Each call returns source.H(), whatever num is.
     */
    @Override
    public final List c(Integer num) {
        return this.source.H();
    }
}
