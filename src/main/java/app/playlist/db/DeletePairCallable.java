/*
 * Runs one write that takes two parameters, for a coroutine Room call. Kind 0 removes a song from
 * a playlist with PlaylistDao's kind-1 delete statement, and any other kind runs SongDao's
 * favoriteStatement. Each branch acquires its shared statement, binds first and second as
 * parameters 1 and 2, then executes it inside a transaction. The transaction is ended and the
 * statement released on every exit. PlaylistDao.delete builds kind 0 with the playlist id as first
 * and the song id as second.
 */
package app.playlist.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import com.velmelin.mitalix.data.local.AppDatabase;

import java.util.concurrent.Callable;

public final class DeletePairCallable implements Callable {
    public final int kind;
    public final Object dao;
    public final long first;
    public final long second;

    /**
     * The constructor takes kind last, unlike the field order, so callers must pass dao, first,
     * second and then kind.
     */
    public DeletePairCallable(Object dao, long first, long second, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                PlaylistDao playlistDao = (PlaylistDao) this.dao;
                DeleteUpdateStatement removeSongStatement = playlistDao.__preparedStmtOfRemoveSongFromPlaylist;
                AppDatabase playlistDatabase = playlistDao.database;
                SupportSQLiteStatement playlistStatement = removeSongStatement.acquire();
                // The kind-1 delete reads playlistId and then songId, so first=4 and second=17
                // remove only the row linking playlist 4 to song 17.
                playlistStatement.bindLong(1, this.first);
                playlistStatement.bindLong(2, this.second);
                try {
                    playlistDatabase.beginTransaction();
                    try {
                        playlistStatement.executeUpdateDelete();
                        // setTransactionSuccessful() runs only when executeUpdateDelete() returns normally; endTransaction() and release() run either way.
                        playlistDatabase.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        playlistDatabase.endTransaction();
                    }
                } finally {
                    removeSongStatement.release(playlistStatement);
                }
            // This branch casts dao to SongDao, so any nonzero kind paired with a PlaylistDao
            // throws ClassCastException before a statement is acquired.
            default:
                SongDao songDao = (SongDao) this.dao;
                SharedSQLiteStatement songSharedStatement = songDao.favoriteStatement;
                AppDatabase songDatabase = songDao.database;
                SupportSQLiteStatement songStatement = songSharedStatement.acquire();
                // The values go in the placeholder order of favoriteStatement,
                // which callers must match.
                songStatement.bindLong(1, this.first);
                songStatement.bindLong(2, this.second);
                try {
                    songDatabase.beginTransaction();
                    try {
                        songStatement.executeUpdateDelete();
                        songDatabase.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        songDatabase.endTransaction();
                    }
                } finally {
                    songSharedStatement.release(songStatement);
                }
        }
    }
}
