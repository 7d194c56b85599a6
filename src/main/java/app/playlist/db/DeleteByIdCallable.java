package app.playlist.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import com.velmelin.mitalix.data.local.AppDatabase;

import java.util.concurrent.Callable;

/**
 * Kind 0 deletes a playlist by id; any other kind binds id as parameter 1 of the statement in
 * SongDao's deleteStatement.
 */
public final class DeleteByIdCallable implements Callable {
    public final int kind;
    public final Object dao;
    public final long id;

    public DeleteByIdCallable(int kind, long id, Object dao) {
        this.kind = kind;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                PlaylistDao playlistDao = (PlaylistDao) this.dao;
                DeleteUpdateStatement deletePlaylistStatement = playlistDao.__preparedStmtOfDeletePlaylist;
                AppDatabase playlistDatabase = playlistDao.database;
                SupportSQLiteStatement playlistStatement = deletePlaylistStatement.acquire();
                // The parameter is bound before beginTransaction(), and the statement is released after endTransaction() in
                // the outer finally.
                playlistStatement.bindLong(1, this.id);
                try {
                    playlistDatabase.beginTransaction();
                    try {
                        playlistStatement.executeUpdateDelete();
                        playlistDatabase.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        playlistDatabase.endTransaction();
                    }
                } finally {
                    deletePlaylistStatement.release(playlistStatement);
                }
            default:
                SongDao songDao = (SongDao) this.dao;
                SharedSQLiteStatement songSharedStatement = songDao.deleteStatement;
                AppDatabase songDatabase = songDao.database;
                SupportSQLiteStatement songStatement = songSharedStatement.acquire();
                // Same order as kind 0: bind, then beginTransaction(), executeUpdateDelete() and setTransactionSuccessful(), with endTransaction() and release() on every
                // exit.
                songStatement.bindLong(1, this.id);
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
