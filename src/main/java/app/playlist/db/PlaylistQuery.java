/*
 * Turns a prepared RoomSQLiteQuery into the value a caller gets back: a list of PlaylistWithCount,
 * one PlaylistWithSongs or null, or a Boolean. The query is built elsewhere and held here. call()
 * reads it, and finalize() hands it back with release(). For kind 1 the song lists come from
 * PlaylistDao.fetchPlaylistSongs, which runs inside the same transaction as the playlist read.
 */
package app.playlist.db;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.velmelin.mitalix.data.local.AppDatabase;
import com.velmelin.mitalix.data.local.AppDatabase_Impl;

import app.db.entity.PlaylistEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one read against dao.database: kind 0 lists playlists with counts, kind 1 loads one playlist
 * with its songs, and any other kind returns an existence flag.
 */
public final class PlaylistQuery implements Callable {
    // Selects which query this callable runs.
    public final int kind;
    public final PlaylistDao dao;
    public final RoomSQLiteQuery query;

    public PlaylistQuery(PlaylistDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        int kind = this.kind;
        RoomSQLiteQuery query = this.query;
        PlaylistDao dao = this.dao;
        switch (kind) {
            case 0:
                Cursor listCursor = DBUtil.query(dao.database, query, false);
                try {
                    // Columns are read by position, so the query must select id, name, createdAt
                    // and the song count in that order.
                    ArrayList playlists = new ArrayList(listCursor.getCount());
                    while (listCursor.moveToNext()) {
                        long id = listCursor.getLong(0);
                        String name = listCursor.getString(1);
                        long createdAt = listCursor.getLong(2);
                        int songCount = listCursor.getInt(3);
                        // PlaylistWithCount takes songCount first, then id, createdAt and name.
                        playlists.add(new PlaylistWithCount(songCount, id, createdAt, name));
                    }
                    return playlists;
                } finally {
                    listCursor.close();
                }
            case 1:
                AppDatabase database = dao.database;
                // setTransactionSuccessful() is reached only if everything below returns normally; endTransaction() runs in the outer
                // finally either way.
                database.beginTransaction();
                try {
                    Cursor playlistCursor = DBUtil.query(database, query, true);
                    try {
                        // Kind 1 looks columns up by name, so their order in the SELECT does not
                        // matter, but a missing one throws.
                        int idColumn = CursorUtil.getColumnIndexOrThrow(playlistCursor, "id");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(playlistCursor, "name");
                        int createdAtColumn = CursorUtil.getColumnIndexOrThrow(playlistCursor, "createdAt");
                        androidx.collection.LongSparseArray songsByPlaylist = new androidx.collection.LongSparseArray();
                        // The first pass gives each distinct playlist id an empty list; a repeated
                        // id keeps the list it already has.
                        while (playlistCursor.moveToNext()) {
                            long playlistId = playlistCursor.getLong(idColumn);
                            if (!songsByPlaylist.containsKey(playlistId)) {
                                songsByPlaylist.put(playlistId, new ArrayList());
                            }
                        }
                        // The cursor is reset so that the rows can be read again after the keys
                        // are gathered.
                        playlistCursor.moveToPosition(-1);
                        // The lists are filled in place: fetchPlaylistSongs adds SongEntity rows
                        // into the lists created above.
                        dao.fetchPlaylistSongs(songsByPlaylist);
                        PlaylistWithSongs playlistWithSongs = null;
                        // Only the first row becomes the result, so an empty cursor makes call()
                        // return null. For example, if playlist 5 is linked to songs 10 and 11,
                        // the result holds playlist 5 and a list of those two songs.
                        if (playlistCursor.moveToFirst()) {
                            // PlaylistEntity takes id, then createdAt, then name.
                            PlaylistEntity playlistEntity = new PlaylistEntity(playlistCursor.getLong(idColumn), playlistCursor.getLong(createdAtColumn), playlistCursor.getString(nameColumn));
                            // This lookup finds a list, because the first pass created one for
                            // every id read, including this row's.
                            ArrayList songs = (ArrayList) songsByPlaylist.get(playlistCursor.getLong(idColumn));
                            playlistWithSongs = new PlaylistWithSongs(playlistEntity, songs);
                        }
                        database.setTransactionSuccessful();
                        return playlistWithSongs;
                    } finally {
                        playlistCursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            default:
                AppDatabase_Impl impl = dao.database;
                Cursor existsCursor = DBUtil.query(impl, query, false);
                try {
                    boolean exists = false;
                    // An empty result or a 0 in the first column gives false, and any nonzero
                    // value, such as a count of 3, gives true.
                    if (existsCursor.moveToFirst()) {
                        if (existsCursor.getInt(0) != 0) {
                            exists = true;
                        }
                    }
                    return Boolean.valueOf(exists);
                } finally {
                    existsCursor.close();
                }
        }
    }

    /**
     * Every kind does the same thing: it returns the query to Room with release().
     */
    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
