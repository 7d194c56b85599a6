/*
 * Keeps the suspended state of a call to flow.k: result and label record where to resume, and
 * invokeSuspend stores the resumed value and calls flow.k again with this object.
 */
package app.playback3;

import flow.e0_2;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public final e0_2 flow;

    public FlowCollectContinuation(e0_2 flowOperator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return flow.k(null, this);
    }
}
