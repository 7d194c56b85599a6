package app.playlist.db;

import java.util.ArrayList;

public final class PlaylistContinuation extends ja.c_2 {
    public QueueDao queueDao;
    public ArrayList items;
    public Object result;
    public int label;

    public PlaylistContinuation(ha.d_2 completion) {
        super(completion);
    }

    /**
     * Stores the resumed value and sets the top bit of label, keeping its low bits, before handing
     * itself back to ea.a0_2.N.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ea.a0_2.N(null, null, this);
    }
}
