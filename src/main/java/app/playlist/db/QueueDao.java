package app.playlist.db;

import com.velmelin.mitalix.data.local.AppDatabase_Impl;

/**
 * Queue access uses insert adapter kind 2 and delete statement kind 2, which removes every queue
 * row.
 */
public final class QueueDao {
    public final DeleteUpdateStatement __preparedStmtOfClearQueue;
    public final EntityInsertAdapter __insertAdapterOfQueueItemEntity;
    public final AppDatabase_Impl database;

    public QueueDao(AppDatabase_Impl database) {
        this.database = database;
        this.__insertAdapterOfQueueItemEntity = new EntityInsertAdapter(database, 2);
        this.__preparedStmtOfClearQueue = new DeleteUpdateStatement(database, 2);
    }
}
