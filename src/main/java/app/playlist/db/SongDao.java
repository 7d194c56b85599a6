package app.playlist.db;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import android.os.CancellationSignal;

import com.velmelin.mitalix.data.local.AppDatabase_Impl;

import app.db.entity.SongEntity;

import java.util.List;

public final class SongDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final DeleteUpdateStatement favoriteStatement;
    public final DeleteUpdateStatement updateAdapter;
    public final DeleteUpdateStatement deleteStatement;

    public SongDao(final AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 3);
        this.favoriteStatement = new DeleteUpdateStatement(database, 3);
        this.updateAdapter = new DeleteUpdateStatement(database, 4);
        this.deleteStatement = new DeleteUpdateStatement(database, 5);
    }

    /**
     * Rows come back in database order, not list order. Ids with no row are skipped, and a
     * repeated id still yields one row, as with any SQL IN.
     */
    public final Object getSongsByIds(final List list, final kotlin.coroutines.Continuation<? super List<SongEntity>> continuation) {
        final StringBuilder builder = new StringBuilder("SELECT * FROM songs WHERE id IN (");
        final int size = list.size();
        m0.c_2.h(size, builder);
        builder.append(")");
        // The second argument equals list.size(), the number of 1-based binds made below.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size);
        int i = 1;
        for (final Long id : (List<Long>) list) {
            query.bindLong(i, id);
            ++i;
        }
        // Type 2 calls query.release() after its run, so every call builds a fresh query and its own
        // CancellationSignal.
        return m0.d_2.q(this.database, new CancellationSignal(), new SongQueryTask(this, query, 2), continuation);
    }

    public final Object setFavorite(final boolean favorite, final long songId, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new SetFavoriteTask(this, favorite, songId), continuation);
    }
}
