package app.playlist.db;

import com.velmelin.mitalix.data.local.AppDatabase;

import java.util.concurrent.Callable;

/**
 * Deletes every queue row with the shared kind-2 statement. The statement is released in the outer
 * finally after i(), and n() runs only if d() returns.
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
        AppDatabase database = queueDao.__db;
        b7.j_2 statement = deleteUpdateStatement.a();
        try {
            database.b();
            try {
                statement.d();
                database.n();
                return da.p_2.a;
            } finally {
                database.i();
            }
        } finally {
            deleteUpdateStatement.c(statement);
        }
    }
}
