package video;

import android.view.Surface;

import androidx.media3.exoplayer.DecoderCounters;

/**
 * Stands for the state of a Media3 video renderer (MediaCodecVideoRenderer) that its frame
 * listener reads and writes: the output surface, the event dispatcher, whether the first frame
 * was rendered, and the dropped-buffer counts, kept in Media3's DecoderCounters.
 */
public final class VideoRenderer {
    public Surface surface;
    public final VideoEventDispatcher eventDispatcher;
    public boolean renderedFirstFrame;
    public final DecoderCounters decoderCounters = new DecoderCounters();
    public int consecutiveDroppedFrameCount;

    public VideoRenderer(VideoEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public void updateDroppedCounts(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        int dropped = droppedInputBufferCount + droppedDecoderBufferCount;
        decoderCounters.droppedInputBufferCount += droppedInputBufferCount;
        decoderCounters.droppedBufferCount += dropped;
        consecutiveDroppedFrameCount += dropped;
        decoderCounters.maxConsecutiveDroppedBufferCount =
                Math.max(consecutiveDroppedFrameCount, decoderCounters.maxConsecutiveDroppedBufferCount);
    }
}
