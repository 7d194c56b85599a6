package app.screens;

import app.data.media.FlowTransformContinuation;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformContinuation transform;

    public LoadContinuation(FlowTransformContinuation transform, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The high bit of label marks this as a resumption, so emit continues from its saved state
        // and does not start over.
        this.label |= 0x80000000;

        FlowTransformContinuation outer = this.transform;

        return outer.emit(null, this);
    }
}
