package app.lyrics.pipeline;

import coil.intercept.EngineInterceptor;
import coil.ComponentRegistry;
import coil.request.Options;
import coil.EventListener;
import coil.request.ImageRequest;
import coil.fetch.SourceResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of EngineInterceptor.decode (coil) while it is suspended, so the method can carry on
 * from where it stopped when resumed.
 */
public final class ScanStateContinuation extends ContinuationImpl {
    public final /* synthetic */ EngineInterceptor outer;

    public EngineInterceptor owner;
    public ImageRequest writer;
    public SourceResult request;
    public ComponentRegistry decoder;
    public Object key;
    public Options reader;
    public EventListener buffer;
    public int position;

    public int suspendFlags;
    public Object result;

    public ScanStateContinuation(EngineInterceptor outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as resumed. decode is re-entered with null arguments
        // and has to read its state from these fields.
        this.suspendFlags |= Integer.MIN_VALUE;
        return LyricsPipeline.scanState(outer, null, null, null, null, null, null, this);
    }
}
