package app.lyrics.pipeline;

import coil.intercept.EngineInterceptor;
import coil.ComponentRegistry;
import coil.request.Options;
import coil.EventListener;
import coil.request.ImageRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for EngineInterceptor.fetch (coil), reached like its sibling frames through
 * LyricsPipeline, as fetch is private.
 */
public final class SaveStateContinuation extends ContinuationImpl {
    public final /* synthetic */ EngineInterceptor outer;

    public EngineInterceptor owner;
    public ImageRequest writer;
    public Object key;
    public Options request;
    public EventListener reader;
    public ComponentRegistry decoder;
    public int position;

    public int flags;
    public Object result;

    public SaveStateContinuation(EngineInterceptor outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the frame as resumed. With all arguments null, fetch must take its inputs from
        // the fields above.
        this.flags |= Integer.MIN_VALUE;
        return LyricsPipeline.saveState(outer, null, null, null, null, null, this);
    }
}
