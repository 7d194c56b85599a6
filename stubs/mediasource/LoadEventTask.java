package mediasource;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import app.database.DatabaseHelper;

/**
 * Stands for the lambdas of Media3's MediaSourceEventListener.EventDispatcher loadStarted,
 * loadCompleted and loadCanceled: tells the listener of the load, with the window index and media
 * period id of the dispatcher (a DatabaseHelper in its kind-13 role, number and data). event 0 is
 * started, 1 completed, 2 canceled.
 */
public final class LoadEventTask implements Runnable {
    private final DatabaseHelper dispatcher;
    private final MediaSourceEventListener listener;
    private final LoadEventInfo loadInfo;
    private final MediaLoadData loadData;
    private final int event;

    public LoadEventTask(DatabaseHelper dispatcher, MediaSourceEventListener listener, LoadEventInfo loadInfo, MediaLoadData loadData, int event) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.event = event;
    }

    @Override
    public void run() {
        MediaSource.MediaPeriodId periodId = (MediaSource.MediaPeriodId) dispatcher.data;
        switch (event) {
            case 0:
                listener.onLoadStarted(dispatcher.number, periodId, loadInfo, loadData);
                break;
            case 1:
                listener.onLoadCompleted(dispatcher.number, periodId, loadInfo, loadData);
                break;
            default:
                listener.onLoadCanceled(dispatcher.number, periodId, loadInfo, loadData);
                break;
        }
    }
}
