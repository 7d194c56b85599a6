package video;

/**
 * Stands for the listener a Media3 video renderer (MediaCodecVideoRenderer) gives its video sink
 * (androidx.media3.exoplayer.video.VideoSink.Listener), without the sink argument: told when the
 * first frame is rendered and when a frame is dropped.
 */
public interface FrameListener {
    void onFirstFrameRendered();

    void onFrameDropped();
}
