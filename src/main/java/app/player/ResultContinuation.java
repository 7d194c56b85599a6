package app.player;

import kotlin.coroutines.Continuation;

import app.data.media.FlowTransformContinuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for repository.emit. On resume it stores the result and calls emit again
 * with itself, so emit continues from its saved label.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final FlowTransformContinuation repository;

    public ResultContinuation(FlowTransformContinuation repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        labelBits |= 0x80000000;
        return repository.emit(null, this);
    }
}
