package app.lyrics.pipeline;

import coil.intercept.EngineInterceptor;
import coil.request.ImageRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Frame for EngineInterceptor.execute (coil). The four Ref holders keep values that are shared and
 * reassigned across suspension points.
 */
public final class LoadStateContinuation extends ContinuationImpl {
    public final /* synthetic */ EngineInterceptor outer;

    public EngineInterceptor owner;
    public ImageRequest writer;
    public Object request;
    public Ref.ObjectRef firstChunk;
    public Ref.ObjectRef secondChunk;
    public Ref.ObjectRef thirdChunk;
    public Ref.ObjectRef fourthChunk;
    public Object value;

    public int suspendFlags;
    public Object result;

    public LoadStateContinuation(EngineInterceptor outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells execute to resume from this frame rather than start over, since
        // every argument passed here is null.
        this.suspendFlags |= Integer.MIN_VALUE;
        return LyricsPipeline.loadState(outer, null, null, null, null, this);
    }
}
