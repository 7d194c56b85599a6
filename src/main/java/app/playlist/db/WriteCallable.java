/*
 * Carries one database operation for Room's coroutine helpers, with kind choosing both the dao
 * type and what argument holds. Kind 0 inserts a PlaylistEntity and returns its row id, and kind 1
 * inserts a PlaylistSongCrossRef. Kind 2 bulk-inserts a list of QueueItemEntity for
 * QueueDao.replaceQueue. Any other kind turns a RoomSQLiteQuery into a list of queue items. Kinds
 * 0 and 1 acquire and release their insert statement themselves, while kind 2 leaves that to
 * insertAll().
 */
package app.playlist.db;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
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
 * Kinds 0–2 write inside a beginTransaction()/setTransactionSuccessful()/endTransaction() block; any other kind reads queue items.
 */
public final class WriteCallable implements Callable {
    public final int kind;
    public final Object dao;
    public final Object argument;

    /**
     * dao and argument are untyped and each branch casts them, so a pair that does not match kind
     * throws ClassCastException inside call().
     */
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
                AppDatabase playlistDatabase = playlistDao.database;
                playlistDatabase.beginTransaction();
                try {
                    EntityInsertAdapter playlistAdapter = playlistDao.__insertAdapterOfPlaylistEntity;
                    PlaylistEntity playlistEntity = (PlaylistEntity) argument;
                    SupportSQLiteStatement insertStatement = playlistAdapter.acquire();
                    long insertedId;
                    try {
                        playlistAdapter.bind(insertStatement, playlistEntity);
                        // The value from executeInsert() is returned boxed as the new row id.
                        insertedId = insertStatement.executeInsert();
                    } finally {
                        // The statement is released before setTransactionSuccessful(), even if binding or executing
                        // throws.
                        playlistAdapter.release(insertStatement);
                    }
                    // With a playlistId of 0, the id column gets NULL, so the value returned is
                    // the rowid SQLite reports for the new row.
                    Long rowId = insertedId;
                    playlistDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    playlistDatabase.endTransaction();
                }
            case 1:
                PlaylistDao crossRefDao = (PlaylistDao) dao;
                AppDatabase crossRefDatabase = crossRefDao.database;
                crossRefDatabase.beginTransaction();
                try {
                    EntityInsertAdapter crossRefAdapter = crossRefDao.__insertAdapterOfPlaylistSongCrossRef;
                    PlaylistSongCrossRef crossRef = (PlaylistSongCrossRef) argument;
                    SupportSQLiteStatement crossRefStatement = crossRefAdapter.acquire();
                    try {
                        crossRefAdapter.bind(crossRefStatement, crossRef);
                        // The insert's result is ignored, so under OR IGNORE a duplicate link
                        // changes nothing and still returns Unit.
                        crossRefStatement.executeInsert();
                    } finally {
                        crossRefAdapter.release(crossRefStatement);
                    }
                    crossRefDatabase.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    crossRefDatabase.endTransaction();
                }
            case 2:
                // argument must be a List of QueueItemEntity; an empty list commits a transaction
                // that inserts nothing.
                QueueDao queueDao = (QueueDao) dao;
                AppDatabase queueDatabase = queueDao.database;
                queueDatabase.beginTransaction();
                try {
                    // The whole list goes in within one block, so a failure partway leaves setTransactionSuccessful()
                    // unreached.
                    queueDao.__insertAdapterOfQueueItemEntity.insertAll((List) argument);
                    queueDatabase.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    queueDatabase.endTransaction();
                }
            default:
                // The read branch also casts dao to QueueDao and opens no transaction.
                AppDatabase_Impl readDatabase = ((QueueDao) dao).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                Cursor cursor = DBUtil.query(readDatabase, query, false);
                try {
                    // Columns are found by name, so the SELECT may list them in any order, but a
                    // missing column throws.
                    int queueItemIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "queueItemId");
                    int songIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "songId");
                    int orderIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "orderIndex");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long queueItemId = cursor.getLong(queueItemIdColumn);
                        long songId = cursor.getLong(songIdColumn);
                        int orderIndex = cursor.getInt(orderIndexColumn);
                        // QueueItemEntity takes orderIndex first, then queueItemId and songId.
                        items.add(new QueueItemEntity(orderIndex, queueItemId, songId));
                    }
                    return items;
                } finally {
                    cursor.close();
                    // The query is released only after the cursor is closed, whether reading
                    // succeeded or threw.
                    query.release();
                }
        }
    }
}
