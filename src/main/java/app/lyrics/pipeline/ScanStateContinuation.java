package app.lyrics.pipeline;

import app.lyrics.codec.LyricsDecoder;
import app.lyrics.codec.LyricsReader;
import app.lyrics.io.LyricsStream;
import app.lyrics.io.LyricsWriter;
import app.lyrics.model.LyricsRecord;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of LyricsPipeline.scanState while it is suspended, so the method can carry on
 * from where it stopped when resumed.
 */
public final class ScanStateContinuation extends ContinuationImpl {
    public final /* synthetic */ LyricsPipeline outer;

    public LyricsPipeline owner;
    public LyricsWriter writer;
    public LyricsRecord request;
    public LyricsDecoder decoder;
    public Object key;
    public LyricsReader reader;
    public LyricsStream buffer;
    public int position;

    public int suspendFlags;
    public Object result;

    public ScanStateContinuation(LyricsPipeline outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as resumed. scanState is re-entered with null arguments
        // and has to read its state from these fields.
        this.suspendFlags |= Integer.MIN_VALUE;
        return LyricsPipeline.scanState(outer, null, null, null, null, null, null, this);
    }
}
