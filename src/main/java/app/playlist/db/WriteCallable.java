package app.playlist.db;

import android.database.Cursor;

import com.velmelin.mitalix.data.local.AppDatabase;
import com.velmelin.mitalix.data.local.AppDatabase_Impl;

import app.db.entity.PlaylistEntity;
import app.db.entity.PlaylistSongCrossRef;
import app.db.entity.QueueItemEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Kinds 0–2 write inside a b()/n()/i() block; any other kind reads queue items.
 */
public final class WriteCallable implements Callable {
    public final int kind;
    public final Object dao;
    public final Object argument;

    public WriteCallable(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() throws IOException {
        int kind = this.kind;
        Object argument = this.argument;
        Object dao = this.dao;
        switch (kind) {
            case 0:
                PlaylistDao playlistDao = (PlaylistDao) dao;
                AppDatabase playlistDatabase = playlistDao.__db;
                playlistDatabase.b();
                try {
                    EntityInsertAdapter playlistAdapter = playlistDao.__insertAdapterOfPlaylistEntity;
                    PlaylistEntity playlistEntity = (PlaylistEntity) argument;
                    b7.j_2 insertStatement = playlistAdapter.a();
                    long insertedId;
                    try {
                        playlistAdapter.bind(insertStatement, playlistEntity);
                        // The value from b() is returned boxed as the new row id.
                        insertedId = insertStatement.b();
                    } finally {
                        // The statement is released before n(), even if binding or executing
                        // throws.
                        playlistAdapter.c(insertStatement);
                    }
                    Long rowId = insertedId;
                    playlistDatabase.n();
                    return rowId;
                } finally {
                    playlistDatabase.i();
                }
            case 1:
                PlaylistDao crossRefDao = (PlaylistDao) dao;
                AppDatabase crossRefDatabase = crossRefDao.__db;
                crossRefDatabase.b();
                try {
                    EntityInsertAdapter crossRefAdapter = crossRefDao.__insertAdapterOfPlaylistSongCrossRef;
                    PlaylistSongCrossRef crossRef = (PlaylistSongCrossRef) argument;
                    b7.j_2 crossRefStatement = crossRefAdapter.a();
                    try {
                        crossRefAdapter.bind(crossRefStatement, crossRef);
                        crossRefStatement.b();
                    } finally {
                        crossRefAdapter.c(crossRefStatement);
                    }
                    crossRefDatabase.n();
                    return da.p_2.a;
                } finally {
                    crossRefDatabase.i();
                }
            case 2:
                QueueDao queueDao = (QueueDao) dao;
                AppDatabase queueDatabase = queueDao.__db;
                queueDatabase.b();
                try {
                    // The whole list goes in within one block, so a failure partway leaves n()
                    // unreached.
                    queueDao.__insertAdapterOfQueueItemEntity.insertAll((List) argument);
                    queueDatabase.n();
                    return da.p_2.a;
                } finally {
                    queueDatabase.i();
                }
            default:
                AppDatabase_Impl readDatabase = ((QueueDao) dao).__db;
                v6.j_2 query = (v6.j_2) argument;
                Cursor cursor = m0.b_2.O(readDatabase, query, false);
                try {
                    int queueItemIdColumn = m0.a_2.C(cursor, "queueItemId");
                    int songIdColumn = m0.a_2.C(cursor, "songId");
                    int orderIndexColumn = m0.a_2.C(cursor, "orderIndex");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long queueItemId = cursor.getLong(queueItemIdColumn);
                        long songId = cursor.getLong(songIdColumn);
                        int orderIndex = cursor.getInt(orderIndexColumn);
                        // The constructor order is orderIndex, queueItemId, songId, not the column
                        // order.
                        items.add(new QueueItemEntity(orderIndex, queueItemId, songId));
                    }
                    return items;
                } finally {
                    cursor.close();
                    // This path releases its query itself once the cursor is closed.
                    query.m();
                }
        }
    }
}
