package app.playlist.db;

import com.velmelin.mitalix.data.local.AppDatabase;

import java.util.concurrent.Callable;

/**
 * Writes the favorite flag of one song through the shared favoriteStatement.
 */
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
        final v6.l_2 statement = dao.favoriteStatement;
        final AppDatabase database = dao.database;
        final b7.j_2 sqLiteStatement = statement.a();
        // Parameter 1 is the flag as 1 or 0 and parameter 2 is the song id; the statement's SQL
        // must use that order.
        sqLiteStatement.v(1, this.favorite ? 1 : 0);
        sqLiteStatement.v(2, this.songId);
        try {
            database.b();
            try {
                sqLiteStatement.d();
                database.n();
                return da.p_2.a;
            }
            finally {
                database.i();
            }
        }
        finally {
            // The statement goes back through c() even when database.b() or d() throws.
            statement.c(sqLiteStatement);
        }
    }
}
