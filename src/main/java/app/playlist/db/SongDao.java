/*
 * Holds the database and the statement objects for the songs table, and exposes suspending calls
 * that wrap each piece of work in a Callable task. getSongsByIds binds one parameter per id and
 * runs the query as SongQueryTask type 2. setFavorite and replaceSongs hand tasks to
 * CoroutinesRoom.execute. replaceSongs runs DeleteSongsTask type 0 with the ids and then type 1
 * with the songs, and may suspend after each.
 */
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

    /**
     * The statement holders are built once per dao around the same database, and tasks read them
     * from these fields, as SetFavoriteTask does with favoriteStatement.
     */
    public SongDao(final AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 3);
        this.favoriteStatement = new DeleteUpdateStatement(database, 3);
        this.updateAdapter = new DeleteUpdateStatement(database, 4);
        this.deleteStatement = new DeleteUpdateStatement(database, 5);
    }

    public final Object getSongsByIds(final List list, final kotlin.coroutines.Continuation<? super List<SongEntity>> continuation) {
        final StringBuilder builder = new StringBuilder("SELECT * FROM songs WHERE id IN (");
        // The same size drives the text built below and the argument count passed to acquire().
        // For example, ids [7, 9] give size 2, so 7 is bound at index 1 and 9 at index 2.
        final int size = list.size();
        m0.c_2.h(size, builder);
        builder.append(")");
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size);
        int i = 1;
        // Each element is unboxed from Long, so a null element throws NullPointerException before
        // the query runs.
        for (final Long id : (List<Long>) list) {
            query.bindLong(i, id);
            ++i;
        }
        // Type 2 calls query.release() after its run, so every call builds a fresh query and its own
        // CancellationSignal.
        return m0.d_2.q(this.database, new CancellationSignal(), new SongQueryTask(this, query, 2), continuation);
    }

    public final Object setFavorite(final boolean favorite, final long songId, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The true argument asks Room to run the task in a transaction context, and
        // SetFavoriteTask also opens its own transaction on the database.
        return CoroutinesRoom.execute(this.database, true, new SetFavoriteTask(this, favorite, songId), continuation);
    }

    /**
     * The songs' transaction body: deletes the songs whose id is in ids, then inserts or replaces
     * the songs. SongContinuation carries the dao and the songs across the first suspension.
     */
    public static Object replaceSongs(SongDao dao, java.util.ArrayList ids, java.util.ArrayList songs, kotlin.coroutines.Continuation continuation) {
        SongContinuation cont;
        // A SongContinuation whose label has the sign bit set is a resumption of this call, so it
        // is reused with the bit cleared. Any other continuation is wrapped in a new
        // SongContinuation that starts at label 0.
        if (continuation instanceof SongContinuation && (((SongContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (SongContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SongContinuation(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(cont.result);
                // dao and songs are saved because the insert step needs them after a resumption.
                // ids is not saved, since only the delete uses it.
                cont.songDao = dao;
                cont.items = songs;
                cont.label = 1;
                // If the delete finishes without suspending, control falls through to the insert
                // in the same call.
                if (CoroutinesRoom.execute(dao.database, true, new DeleteSongsTask(dao, ids, 0), cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(cont.result);
                dao = cont.songDao;
                songs = cont.items;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(cont.result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The fields are cleared before the second call, so the continuation stops holding the
        // songs list. Label 2 leaves only the final result to handle.
        cont.songDao = null;
        cont.items = null;
        cont.label = 2;
        if (CoroutinesRoom.execute(dao.database, true, new DeleteSongsTask(dao, songs, 1), cont) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
