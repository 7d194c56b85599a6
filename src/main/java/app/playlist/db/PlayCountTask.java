package app.playlist.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import com.velmelin.mitalix.data.local.AppDatabase;

import java.util.concurrent.Callable;

/**
 * Counts one play of a song through the shared updateAdapter: playCount goes up by one and
 * lastPlayed takes the given time.
 */
public final class PlayCountTask implements Callable {
    public final SongDao dao;
    public final long songId;
    public final long lastPlayed;

    public PlayCountTask(final SongDao dao, final long songId, final long lastPlayed) {
        this.dao = dao;
        this.songId = songId;
        this.lastPlayed = lastPlayed;
    }

    @Override
    public final Object call() {
        final SongDao dao = this.dao;
        final SharedSQLiteStatement statement = dao.updateAdapter;
        final AppDatabase database = dao.database;
        final SupportSQLiteStatement sqLiteStatement = statement.acquire();
        // Parameter 1 is lastPlayed and parameter 2 is the song id, in the statement's order.
        sqLiteStatement.bindLong(1, this.lastPlayed);
        sqLiteStatement.bindLong(2, this.songId);
        try {
            database.beginTransaction();
            try {
                sqLiteStatement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            }
            finally {
                database.endTransaction();
            }
        }
        finally {
            statement.release(sqLiteStatement);
        }
    }
}
