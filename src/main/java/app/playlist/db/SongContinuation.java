package app.playlist.db;

import java.util.ArrayList;

public final class SongContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ArrayList items;
    public SongDao songDao;
    public int label;
    public Object result;

    public SongContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * Stores the resumed value and sets the top bit of label, keeping its low bits, before handing
     * itself back to SongDao.replaceSongs.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SongDao.replaceSongs(null, null, null, this);
    }
}
