package mediasource;

import android.os.Handler;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * Stands for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler (package-private
 * in androidx.media3.exoplayer.source): a listener and the handler its events are posted to.
 */
public final class HandlerListener {
    public final Handler handler;
    public final MediaSourceEventListener listener;

    public HandlerListener(Handler handler, MediaSourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
