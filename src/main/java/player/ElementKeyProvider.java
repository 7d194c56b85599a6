/*
 * A coroutine context element that carries a Composer and returns that composer's parent stack
 * trace when asked for one. Its key is the shared static KEY, so a lookup by that key finds
 * whichever instance sits in the context. plus, minusKey and get use the standard Element
 * defaults, and fold applies the operation exactly once because this element is a context of one
 * entry.
 */
package player;

import app.audio.e_2;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.changelist.OperationErrorContext;

public final class ElementKeyProvider implements OperationErrorContext, Element {
    public static final e_2 KEY = new e_2(20);
    public final Composer source;

    public ElementKeyProvider(Composer composer) {
        this.source = composer;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Element get(Key key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    /**
     * Each call returns source.parentStackTrace(), whatever num is.
     */
    @Override
    public final List buildStackTrace(Integer num) {
        return runtime.RuntimeInternals.parentStackTrace(this.source);
    }
}
