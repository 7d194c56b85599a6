package app.lyrics.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for runStep that keeps the current step across suspension.
 */
public final class StepContinuation extends ContinuationImpl {
    public final /* synthetic */ LyricsPipeline outer;

    public LyricsPipeline owner;
    public LyricsStep step;

    public int suspendFlags;
    public Object result;

    public StepContinuation(LyricsPipeline outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the sign bit set, the stored field is the only source of the step; the argument is
        // null.
        this.suspendFlags |= Integer.MIN_VALUE;
        return outer.runStep(null, this);
    }
}
