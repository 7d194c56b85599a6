/*
 * Wraps a StateFlow so that collecting it routes every value through a FlowTransformContinuation
 * that forwards to the downstream collector. kind only chooses the integer handed to that
 * transform.
 */
package app.playback3;

import app.data.media.FlowTransformContinuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.StateFlow;

// Collects the source through a transforming collector selected by kind.
public final class FlowEmitter implements Flow {

    public final int kind;

    public final StateFlow source;

    public FlowEmitter(StateFlow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Kind 0 picks 4, kind 1 picks 5, and every other kind, negatives included, picks 8.
        switch (this.kind) {
            case 0:
                FlowTransformContinuation flowTransformContinuation = new FlowTransformContinuation(flowCollector, 4);
                // Collecting a StateFlow never completes normally, so the value returned by
                // collect is discarded and the suspension marker is returned instead.
                this.source.collect(flowTransformContinuation, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                FlowTransformContinuation flowTransformContinuation2 = new FlowTransformContinuation(flowCollector, 5);
                this.source.collect(flowTransformContinuation2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                FlowTransformContinuation flowTransformContinuation3 = new FlowTransformContinuation(flowCollector, 8);
                this.source.collect(flowTransformContinuation3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
