package app.playlist.db;

import java.util.ArrayList;

public final class SongContinuation extends ja.c_2 {
    public ArrayList items;
    public SongDao songDao;
    public int label;
    public Object result;

    public SongContinuation(ha.d_2 completion) {
        super(completion);
    }

    /**
     * Stores the resumed value and sets the top bit of label, keeping its low bits, before handing
     * itself back to ea.e0_2.b0.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ea.e0_2.b0(null, null, null, this);
    }
}
