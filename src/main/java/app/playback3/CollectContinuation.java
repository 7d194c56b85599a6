/*
 * Holds the state of one suspended FlowTransformContinuation.emit call; on resumption it stores
 * the value and calls emit again, passing itself as the continuation.
 */
package app.playback3;

import app.data.media.FlowTransformContinuation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes FlowTransformContinuation.emit after a suspension.
public final class CollectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowTransformContinuation collector;

    public CollectContinuation(FlowTransformContinuation flowTransformContinuation, Continuation continuation) {
        super(continuation);
        this.collector = flowTransformContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label keep their value for emit to read.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
