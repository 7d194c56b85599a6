/*
 * Groups the playlist data access pieces built on one AppDatabase_Impl: two insert adapters and
 * two delete statements, each a shared Room statement picked by kind. delete() hands a
 * DeletePairCallable to CoroutinesRoom as a write. fetchPlaylistSongs() fills the per-playlist
 * song lists for PlaylistQuery kind 1. The map it receives is both input and output: its keys are
 * playlist ids, and its values are the lists that receive the matching songs.
 */
package app.playlist.db;

import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.velmelin.mitalix.data.local.AppDatabase_Impl;

import app.db.entity.SongEntity;

import java.io.IOException;
import java.util.ArrayList;

public final class PlaylistDao {
    public final DeleteUpdateStatement __preparedStmtOfDeletePlaylist;
    public final DeleteUpdateStatement __preparedStmtOfRemoveSongFromPlaylist;
    public final EntityInsertAdapter __insertAdapterOfPlaylistEntity;
    public final EntityInsertAdapter __insertAdapterOfPlaylistSongCrossRef;
    public final AppDatabase_Impl database;

    public PlaylistDao(AppDatabase_Impl database) {
        this.database = database;
        // The kind numbers tie each field to its SQL: insert kinds 0 and 1 write playlists and
        // playlist_songs, and delete kinds 0 and 1 delete a playlist and remove one song from it.
        this.__insertAdapterOfPlaylistEntity = new EntityInsertAdapter(database, 0);
        this.__insertAdapterOfPlaylistSongCrossRef = new EntityInsertAdapter(database, 1);
        this.__preparedStmtOfDeletePlaylist = new DeleteUpdateStatement(database, 0);
        this.__preparedStmtOfRemoveSongFromPlaylist = new DeleteUpdateStatement(database, 1);
    }

    public final Object delete(final long playlistId, final long songId, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The true flag asks Room to run the callable in a transaction context; the playlist id is
        // bound as parameter 1 and the song id as parameter 2.
        return CoroutinesRoom.execute(this.database, true, new DeletePairCallable(this, playlistId, songId, 0), continuation);
    }

    public final void fetchPlaylistSongs(androidx.collection.LongSparseArray songsByPlaylist) throws IOException {
        // An empty map returns without querying, which also stops the batching recursion below.
        if (songsByPlaylist.size() == 0) {
            return;
        }
        // Large key sets are processed in batches of 999.
        if (songsByPlaylist.size() > 999) {
            androidx.collection.LongSparseArray batch = new androidx.collection.LongSparseArray(999);
            int size = songsByPlaylist.size();
            int index = 0;
            int batchSize = 0;
            while (index < size) {
                batch.put(songsByPlaylist.keyAt(index), songsByPlaylist.valueAt(index));
                index++;
                batchSize++;
                // For 2,100 keys this recurses with 999, 999 and then 102 keys, so each IN list
                // has at most 999 bound parameters. Each batch holds the same list objects as the
                // caller's map, so the songs land in the caller's lists.
                if (batchSize == 999) {
                    fetchPlaylistSongs(batch);
                    batch.clear();
                    batchSize = 0;
                }
            }
            // Keys left after the last full batch are fetched here; when the size is an exact
            // multiple of 999, none are left.
            if (batchSize > 0) {
                fetchPlaylistSongs(batch);
                return;
            }
            return;
        }
        StringBuilder builder = new StringBuilder("SELECT `songs`.`id` AS `id`,`songs`.`title` AS `title`,`songs`.`artist` AS `artist`,`songs`.`album` AS `album`,`songs`.`albumId` AS `albumId`,`songs`.`duration` AS `duration`,`songs`.`track` AS `track`,`songs`.`year` AS `year`,`songs`.`dateAdded` AS `dateAdded`,`songs`.`dateModified` AS `dateModified`,`songs`.`isFavorite` AS `isFavorite`,`songs`.`playCount` AS `playCount`,`songs`.`lastPlayed` AS `lastPlayed`,_junction.`playlistId` FROM `playlist_songs` AS _junction INNER JOIN `songs` ON (_junction.`songId` = `songs`.`id`) WHERE _junction.`playlistId` IN (");
        int keyCount = songsByPlaylist.size();
        m0.c_2.h(keyCount, builder);
        // The query is acquired with one argument slot per key, and the IN list is closed with
        // ')'.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), keyCount);
        int argIndex = 1;
        // Keys bind as parameters 1 to n in the map's key order.
        for (int i = 0; i < songsByPlaylist.size(); i++) {
            query.bindLong(argIndex, songsByPlaylist.keyAt(i));
            argIndex++;
        }
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            while (cursor.moveToNext()) {
                // Column 13 is the junction's playlistId.
                ArrayList songs = (ArrayList) songsByPlaylist.get(cursor.getLong(13));
                // Songs are only added to lists that already exist; a playlist id missing from the
                // map is skipped.
                if (songs != null) {
                    // Columns 0 to 12 follow the SELECT order, and isFavorite becomes true for any
                    // nonzero value.
                    songs.add(new SongEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4), cursor.getLong(5), cursor.getInt(6), cursor.getInt(7), cursor.getLong(8), cursor.getLong(9), cursor.getInt(10) != 0, cursor.getInt(11), cursor.getLong(12)));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
