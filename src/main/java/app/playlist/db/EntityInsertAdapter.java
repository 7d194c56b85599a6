package app.playlist.db;

import com.velmelin.mitalix.data.local.AppDatabase_Impl;

import app.db.entity.PlaylistEntity;
import app.db.entity.PlaylistSongCrossRef;
import app.db.entity.QueueItemEntity;
import app.db.entity.SongEntity;

import java.util.Iterator;

/**
 * Insert SQL and binding per kind: 0 playlists, 1 playlist–song links, 2 queue items, anything
 * else songs.
 */
public final class EntityInsertAdapter extends v6.l_2 {
    public final int kind;

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // nullif turns a bound id of 0 into NULL; REPLACE overwrites a row whose key
                // already exists.
                return "INSERT OR REPLACE INTO `playlists` (`id`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)";
            case 1:
                // IGNORE skips a link that breaks a constraint, such as an existing pair, without
                // failing.
                return "INSERT OR IGNORE INTO `playlist_songs` (`playlistId`,`songId`,`addedAt`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `queue_items` (`queueItemId`,`songId`,`orderIndex`) VALUES (nullif(?, 0),?,?)";
            default:
                return "INSERT OR REPLACE INTO `songs` (`id`,`title`,`artist`,`album`,`albumId`,`duration`,`track`,`year`,`dateAdded`,`dateModified`,`isFavorite`,`playCount`,`lastPlayed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Placeholders are 1-based and must follow the column order in b(); B takes the value first
     * and the index second.
     */
    public final void bind(b7.j_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                PlaylistEntity playlistEntity = (PlaylistEntity) entity;
                statement.v(1, playlistEntity.playlistId);
                statement.B(playlistEntity.name, 2);
                statement.v(3, playlistEntity.createdAt);
                break;
            case 1:
                PlaylistSongCrossRef playlistSongCrossRef = (PlaylistSongCrossRef) entity;
                statement.v(1, playlistSongCrossRef.playlistId);
                statement.v(2, playlistSongCrossRef.songId);
                statement.v(3, playlistSongCrossRef.addedAt);
                break;
            case 2:
                QueueItemEntity queueItemEntity = (QueueItemEntity) entity;
                statement.v(1, queueItemEntity.queueItemId);
                statement.v(2, queueItemEntity.songId);
                statement.v(3, queueItemEntity.orderIndex);
                break;
            default:
                SongEntity songEntity = (SongEntity) entity;
                statement.v(1, songEntity.songId);
                statement.B(songEntity.title, 2);
                statement.B(songEntity.artist, 3);
                statement.B(songEntity.album, 4);
                statement.v(5, songEntity.albumId);
                statement.v(6, songEntity.duration);
                statement.v(7, songEntity.track);
                statement.v(8, songEntity.year);
                statement.v(9, songEntity.dateAdded);
                statement.v(10, songEntity.dateModified);
                // The boolean is stored as 1 or 0.
                statement.v(11, songEntity.isFavorite ? 1L : 0L);
                statement.v(12, songEntity.playCount);
                statement.v(13, songEntity.lastPlayed);
                break;
        }
    }

    /**
     * One statement is reused for every entity. An empty iterable runs nothing, and c() releases
     * the statement even when a bind throws.
     */
    public final void insertAll(Iterable entities) {
        ra.j_2.f(entities, "entities");
        b7.j_2 statement = a();
        try {
            Iterator it = entities.iterator();
            while (it.hasNext()) {
                bind(statement, it.next());
                statement.b();
            }
        } finally {
            c(statement);
        }
    }

    public EntityInsertAdapter(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        super(database);
    }
}
