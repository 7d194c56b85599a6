package app.playlist.db;

import java.util.ArrayList;

public final class PlaylistContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public QueueDao queueDao;
    public ArrayList items;
    public Object result;
    public int label;

    public PlaylistContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * Stores the resumed value and sets the top bit of label, keeping its low bits, before handing
     * itself back to QueueDao.replaceQueue.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return QueueDao.replaceQueue(null, null, this);
    }
}
