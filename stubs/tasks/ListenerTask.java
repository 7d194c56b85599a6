package tasks;

import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import app.database.DatabaseHelper;

/**
 * Stands for the lambda of Media3's MediaSourceEventListener.EventDispatcher
 * .downstreamFormatChanged (role 13, the one the callers give): tells the listener of the media
 * data, with the window index and media period id of the dispatcher (a DatabaseHelper in its
 * kind-13 role, number and data).
 */
public final class ListenerTask implements Runnable {
    private final DatabaseHelper dispatcher;
    private final MediaSourceEventListener listener;
    private final MediaLoadData loadData;

    public ListenerTask(DatabaseHelper dispatcher, MediaSourceEventListener listener, MediaLoadData loadData, int role) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadData = loadData;
    }

    @Override
    public void run() {
        listener.onDownstreamFormatChanged(dispatcher.number, (MediaSource.MediaPeriodId) dispatcher.data, loadData);
    }
}
