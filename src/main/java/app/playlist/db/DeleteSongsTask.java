package app.playlist.db;

import com.velmelin.mitalix.data.local.AppDatabase;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Type 0 deletes songs whose id is in ids; any other type passes ids to the insert adapter. Both
 * write between database.b() and database.i(), and database.n() is reached only when the write
 * returns normally.
 */
public final class DeleteSongsTask implements Callable {
    public final int type;
    public final SongDao dao;
    public final List ids;

    public DeleteSongsTask(final SongDao dao, final List ids, final int type) {
        this.type = type;
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                final StringBuilder builder = android.support.v4.media.session.a_2.m("DELETE FROM songs WHERE id IN (");
                final List ids = this.ids;
                m0.c_2.h(ids.size(), builder);
                builder.append(")");
                final String sql = builder.toString();
                final AppDatabase database = this.dao.database;
                ra.j_2.f(sql, "sql");
                database.a();
                // The throw happens before the statement is compiled, so a rejected call binds
                // nothing and never reaches database.b().
                if (!database.f().J().q() && database.i.get() != null) {
                    throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                }
                final b7.j_2 sqLiteStatement = database.f().J().j(sql);
                // Parameters are 1-based and one per id, so the SQL text must hold exactly
                // ids.size() parameters.
                int i = 1;
                for (final Long id : (List<Long>) ids) {
                    sqLiteStatement.v(i, id);
                    ++i;
                }
                database.b();
                try {
                    sqLiteStatement.d();
                    database.n();
                    return da.p_2.a;
                }
                finally {
                    // Runs even when the write throws, so every database.b() is matched by
                    // database.i().
                    database.i();
                }
            }
            default: {
                final SongDao dao = this.dao;
                final AppDatabase database = dao.database;
                database.b();
                try {
                    dao.insertAdapter.e(this.ids);
                    database.n();
                    return da.p_2.a;
                }
                finally {
                    database.i();
                }
            }
        }
    }
}
