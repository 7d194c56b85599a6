package events;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

import app.database.DatabaseHelper;

/**
 * Stands for the lambda of Media3's MediaSourceEventListener.EventDispatcher.loadError (role 1,
 * the one the callers give): tells the listener of the failed load, with the window index and
 * media period id of the dispatcher (a DatabaseHelper in its kind-13 role, number and data).
 */
public final class LoadErrorTask implements Runnable {
    private final DatabaseHelper dispatcher;
    private final MediaSourceEventListener listener;
    private final LoadEventInfo loadInfo;
    private final MediaLoadData loadData;
    private final IOException error;
    private final boolean canceled;

    public LoadErrorTask(DatabaseHelper dispatcher, MediaSourceEventListener listener, LoadEventInfo loadInfo, MediaLoadData loadData, IOException error, boolean canceled, int role) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public void run() {
        listener.onLoadError(dispatcher.number, (MediaSource.MediaPeriodId) dispatcher.data, loadInfo, loadData, error, canceled);
    }
}
