package app.lyrics.pipeline;

import app.lyrics.codec.LyricsDecoder;
import app.lyrics.codec.LyricsReader;
import app.lyrics.io.LyricsStream;
import app.lyrics.io.LyricsWriter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for saveState, which is called on the outer instance here rather than statically as in the
 * sibling frames.
 */
public final class SaveStateContinuation extends ContinuationImpl {
    public final /* synthetic */ LyricsPipeline outer;

    public LyricsPipeline owner;
    public LyricsWriter writer;
    public Object key;
    public LyricsReader request;
    public LyricsStream reader;
    public LyricsDecoder decoder;
    public int position;

    public int flags;
    public Object result;

    public SaveStateContinuation(LyricsPipeline outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the frame as resumed. With all arguments null, saveState must take its inputs from
        // the fields above.
        this.flags |= Integer.MIN_VALUE;
        return outer.saveState(null, null, null, null, null, this);
    }
}
