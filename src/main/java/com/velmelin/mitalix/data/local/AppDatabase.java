package com.velmelin.mitalix.data.local;

import androidx.room.RoomDatabase;

import app.playlist.db.PlaylistDao;
import app.playlist.db.QueueDao;
import app.playlist.db.SongDao;

/**
 * The Room database "mitalix_database" with the tables songs, queue_items, playlists and
 * playlist_songs. Room builds AppDatabase_Impl for it.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract SongDao songDao();

    public abstract QueueDao queueDao();

    public abstract PlaylistDao playlistDao();
}
