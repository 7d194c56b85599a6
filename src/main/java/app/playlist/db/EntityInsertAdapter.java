/*
 * Builds and fills Room insert statements for four tables chosen by kind: playlists, playlist-song
 * links, queue items and, for any other kind, songs. createQuery() gives the SQL, bind() copies
 * one entity's fields into an acquired statement, and insertAll() runs that statement once per
 * entity. bind() casts without checking, so the entity passed must match kind. insertAll() opens
 * no transaction of its own; WriteCallable kind 2 wraps it in one.
 */
package app.playlist.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import com.velmelin.mitalix.data.local.AppDatabase_Impl;

import app.db.entity.PlaylistEntity;
import app.db.entity.PlaylistSongCrossRef;
import app.db.entity.QueueItemEntity;
import app.db.entity.SongEntity;

import java.util.Iterator;

public final class EntityInsertAdapter extends SharedSQLiteStatement {
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) sends NULL instead of an id of 0, while a nonzero id such as 7
                // targets row 7, and OR REPLACE replaces any row it conflicts with.
                return "INSERT OR REPLACE INTO `playlists` (`id`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)";
            case 1:
                // OR IGNORE skips a link that conflicts with a constraint, so the existing row and
                // its addedAt stay as they were.
                return "INSERT OR IGNORE INTO `playlist_songs` (`playlistId`,`songId`,`addedAt`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `queue_items` (`queueItemId`,`songId`,`orderIndex`) VALUES (nullif(?, 0),?,?)";
            default:
                return "INSERT OR REPLACE INTO `songs` (`id`,`title`,`artist`,`album`,`albumId`,`duration`,`track`,`year`,`dateAdded`,`dateModified`,`isFavorite`,`playCount`,`lastPlayed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Placeholders are 1-based and must follow the column order in createQuery().
     */
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                PlaylistEntity playlistEntity = (PlaylistEntity) entity;
                statement.bindLong(1, playlistEntity.playlistId);
                statement.bindString(2, playlistEntity.name);
                statement.bindLong(3, playlistEntity.createdAt);
                break;
            case 1:
                PlaylistSongCrossRef playlistSongCrossRef = (PlaylistSongCrossRef) entity;
                statement.bindLong(1, playlistSongCrossRef.playlistId);
                statement.bindLong(2, playlistSongCrossRef.songId);
                statement.bindLong(3, playlistSongCrossRef.addedAt);
                break;
            case 2:
                QueueItemEntity queueItemEntity = (QueueItemEntity) entity;
                statement.bindLong(1, queueItemEntity.queueItemId);
                statement.bindLong(2, queueItemEntity.songId);
                statement.bindLong(3, queueItemEntity.orderIndex);
                break;
            default:
                SongEntity songEntity = (SongEntity) entity;
                // The entity's songId fills the `id` column.
                statement.bindLong(1, songEntity.songId);
                statement.bindString(2, songEntity.title);
                statement.bindString(3, songEntity.artist);
                statement.bindString(4, songEntity.album);
                statement.bindLong(5, songEntity.albumId);
                statement.bindLong(6, songEntity.duration);
                statement.bindLong(7, songEntity.track);
                statement.bindLong(8, songEntity.year);
                statement.bindLong(9, songEntity.dateAdded);
                statement.bindLong(10, songEntity.dateModified);
                // The boolean is stored as 1 or 0, and PlaylistDao reads any nonzero value back as
                // true.
                statement.bindLong(11, songEntity.isFavorite ? 1L : 0L);
                statement.bindLong(12, songEntity.playCount);
                statement.bindLong(13, songEntity.lastPlayed);
                break;
        }
    }

    /**
     * One statement is reused for every entity. An empty iterable runs nothing, and release() releases
     * the statement even when a bind throws.
     */
    public final void insertAll(Iterable entities) {
        // A null iterable throws here, before any statement is acquired.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entities, "entities");
        SupportSQLiteStatement statement = acquire();
        try {
            Iterator it = entities.iterator();
            while (it.hasNext()) {
                bind(statement, it.next());
                // The row id returned for each insert is dropped, so callers learn nothing about
                // the ids assigned.
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public EntityInsertAdapter(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }
}
