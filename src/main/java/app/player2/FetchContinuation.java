/*
 * Holds the resume state for a suspended emit on a FlowTransformContinuation. invokeSuspend saves
 * the resumed value in input, sets the top bit of label and calls store.emit again with null and
 * itself as the continuation, so label and input carry over.
 */
package app.player2;

import app.data.media.FlowTransformContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public final FlowTransformContinuation store;
    public Object input;

    public FetchContinuation(FlowTransformContinuation store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // mark the call as resumed before re-entering the collector
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
