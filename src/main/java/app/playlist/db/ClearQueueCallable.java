package app.playlist.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.velmelin.mitalix.data.local.AppDatabase;

import java.util.concurrent.Callable;

/**
 * Deletes every queue row with the shared kind-2 statement. The statement is released in the outer
 * finally after endTransaction(), and setTransactionSuccessful() runs only if executeUpdateDelete() returns.
 */
public final class ClearQueueCallable implements Callable {
    public final QueueDao dao;

    public ClearQueueCallable(QueueDao queueDao) {
        this.dao = queueDao;
    }

    @Override
    public final Object call() {
        QueueDao queueDao = this.dao;
        DeleteUpdateStatement deleteUpdateStatement = queueDao.__preparedStmtOfClearQueue;
        AppDatabase database = queueDao.database;
        SupportSQLiteStatement statement = deleteUpdateStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteUpdateStatement.release(statement);
        }
    }
}
