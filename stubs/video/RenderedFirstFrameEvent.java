package video;

import android.view.Surface;

/**
 * Stands for the event a Media3 video renderer posts when the first frame reaches the surface: run
 * on the dispatcher's handler, it tells the dispatcher's VideoRendererEventListener
 * (onRenderedFirstFrame) the surface and the render time.
 */
public final class RenderedFirstFrameEvent implements Runnable {
    public final VideoEventDispatcher dispatcher;
    public final Surface surface;
    public final long renderTimeMs;

    public RenderedFirstFrameEvent(VideoEventDispatcher dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        dispatcher.listener.onRenderedFirstFrame(surface, renderTimeMs);
    }
}
