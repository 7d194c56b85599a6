/*
 * Continuation that records its resume value and calls e0_2.k again with itself.
 */
package app.screens;

import flow.e0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final e0_2 flow;
    public int pendingFlags;
    public Object result;

    public SuspendingContinuation(e0_2 flowOperator, Continuation continuation) {
        super(continuation);
        this.flow = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of pendingFlags before re-entering k with a null first argument.
        this.pendingFlags |= Integer.MIN_VALUE;
        return this.flow.k(null, this);
    }
}
