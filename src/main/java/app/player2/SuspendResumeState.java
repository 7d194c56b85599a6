/*
 * Keeps the resume state for a suspended call to flow.k. invokeSuspend saves the resumed value in
 * input, flags label and calls flow.k again with null and itself as the continuation.
 */
package app.player2;

import flow.e0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public int label;
    public final e0_2 flow;
    public Object input;

    public SuspendResumeState(e0_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // mark the call as resumed before re-entering the collector
        this.label |= Integer.MIN_VALUE;
        return this.flow.k(null, this);
    }
}
