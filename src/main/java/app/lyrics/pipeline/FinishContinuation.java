package app.lyrics.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for LyricsStep.finishStep. Here the step is the outer object and the pipeline sits in the
 * field named step.
 */
public final class FinishContinuation extends ContinuationImpl {
    public final /* synthetic */ LyricsStep outer;

    public LyricsStep owner;
    public LyricsPipeline step;

    public int suspendFlags;
    public Object result;

    public FinishContinuation(LyricsStep outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks resumption before finishStep is re-entered with a null argument.
        this.suspendFlags |= Integer.MIN_VALUE;
        return outer.finishStep(null, this);
    }
}
