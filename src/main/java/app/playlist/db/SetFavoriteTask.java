/*
 * Sets one song's favorite flag. The flag and the song id are bound into the dao's shared favorite
 * statement, the statement runs inside a transaction, and it is then handed back to the dao.
 */
package app.playlist.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import com.velmelin.mitalix.data.local.AppDatabase;

import java.util.concurrent.Callable;

public final class SetFavoriteTask implements Callable {
    public final SongDao dao;
    public final boolean favorite;
    public final long songId;

    public SetFavoriteTask(final SongDao dao, final boolean favorite, final long songId) {
        this.dao = dao;
        this.favorite = favorite;
        this.songId = songId;
    }

    @Override
    public final Object call() {
        final SongDao dao = this.dao;
        final SharedSQLiteStatement statement = dao.favoriteStatement;
        final AppDatabase database = dao.database;
        // acquire() lends out the dao's shared statement, so it must come back through release();
        // the outer finally covers every exit once its try is entered.
        final SupportSQLiteStatement sqLiteStatement = statement.acquire();
        // Parameter 1 gets the flag as 1 for true and 0 for false, and parameter 2 gets the song
        // id; indexes start at 1.
        sqLiteStatement.bindLong(1, this.favorite ? 1 : 0);
        sqLiteStatement.bindLong(2, this.songId);
        try {
            database.beginTransaction();
            try {
                sqLiteStatement.executeUpdateDelete();
                // Reached only when executeUpdateDelete() returns, so a failing update leaves the
                // transaction unmarked when endTransaction() runs.
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            }
            finally {
                database.endTransaction();
            }
        }
        finally {
            // The statement goes back through release() even when database.beginTransaction() or executeUpdateDelete() throws.
            statement.release(sqLiteStatement);
        }
    }
}
