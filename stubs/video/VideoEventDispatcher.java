package video;

import android.os.Handler;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * Stands for Media3's VideoRendererEventListener.EventDispatcher as a video renderer holds it: the
 * handler events are posted on (null when there is no listener) and the listener they reach.
 */
public final class VideoEventDispatcher {
    public final Handler handler;
    public final VideoRendererEventListener listener;

    public VideoEventDispatcher(Handler handler, VideoRendererEventListener listener) {
        this.handler = listener != null ? handler : null;
        this.listener = listener;
    }
}
