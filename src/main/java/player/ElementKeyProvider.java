package player;

import app.audio.e_2;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

import kotlin.jvm.functions.Function2;

import t0.p_2;

import u0.j0;

public final class ElementKeyProvider implements j0, Element {
    public static final e_2 KEY = new e_2(20);
    public final p_2 source;

    public ElementKeyProvider(p_2 composer) {
        this.source = composer;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return android.support.v4.media.session.c_2.A(this, context);
    }

    /**
     * Applies operation once to initial and this, so the fold treats the provider as a single
     * element.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return android.support.v4.media.session.c_2.y(this, key);
    }

    @Override
    public final Element get(Key key) {
        return android.support.v4.media.session.c_2.p(this, key);
    }

    /**
     * Every instance returns the same static KEY, so a lookup by key cannot tell two providers
     * apart.
     */
    @Override
    public final Key getKey() {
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
