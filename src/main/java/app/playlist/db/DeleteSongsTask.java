package app.playlist.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.velmelin.mitalix.data.local.AppDatabase;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Type 0 deletes songs whose id is in ids; any other type passes ids to the insert adapter. Both
 * write between database.beginTransaction() and database.endTransaction(), and database.setTransactionSuccessful() is reached only when the write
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
                final StringBuilder builder = new StringBuilder("DELETE FROM songs WHERE id IN (");
                final List ids = this.ids;
                m0.c_2.h(ids.size(), builder);
                builder.append(")");
                final String sql = builder.toString();
                final AppDatabase database = this.dao.database;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sql, "sql");
                database.assertNotMainThread();
                // The throw happens before the statement is compiled, so a rejected call binds
                // nothing and never reaches database.beginTransaction().
                if (!database.getOpenHelper().getWritableDatabase().inTransaction() && database.getSuspendingTransactionId().get() != null) {
                    throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                }
                final SupportSQLiteStatement sqLiteStatement = database.getOpenHelper().getWritableDatabase().compileStatement(sql);
                // Parameters are 1-based and one per id, so the SQL text must hold exactly
                // ids.size() parameters.
                int i = 1;
                for (final Long id : (List<Long>) ids) {
                    sqLiteStatement.bindLong(i, id);
                    ++i;
                }
                database.beginTransaction();
                try {
                    sqLiteStatement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                }
                finally {
                    // Runs even when the write throws, so every database.beginTransaction() is matched by
                    // database.endTransaction().
                    database.endTransaction();
                }
            }
            default: {
                final SongDao dao = this.dao;
                final AppDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.insertAdapter.insertAll(this.ids);
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
        }
    }
}
