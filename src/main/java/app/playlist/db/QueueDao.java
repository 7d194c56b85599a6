/*
 * Gives access to the queue_items table through one insert adapter and one clear statement, both
 * built on the shared database. replaceQueue() makes two Room write calls in order: first the
 * clear, then the bulk insert through WriteCallable kind 2. It is written as a suspending state
 * machine, driven by PlaylistContinuation.
 */
package app.playlist.db;

import com.velmelin.mitalix.data.local.AppDatabase_Impl;

public final class QueueDao {
    public final DeleteUpdateStatement __preparedStmtOfClearQueue;
    public final EntityInsertAdapter __insertAdapterOfQueueItemEntity;
    public final AppDatabase_Impl database;

    public QueueDao(AppDatabase_Impl database) {
        this.database = database;
        this.__insertAdapterOfQueueItemEntity = new EntityInsertAdapter(database, 2);
        this.__preparedStmtOfClearQueue = new DeleteUpdateStatement(database, 2);
    }

    /**
     * The queue's transaction body: clears the queue, then inserts the items. PlaylistContinuation
     * carries the dao and the items across the first suspension.
     */
    public static Object replaceQueue(QueueDao dao, java.util.ArrayList items, kotlin.coroutines.Continuation continuation) {
        PlaylistContinuation cont;
        // A continuation that came back through invokeSuspend carries the top bit; removing it
        // recovers the saved step. Any other continuation is wrapped in a new PlaylistContinuation
        // that starts at label 0.
        if (continuation instanceof PlaylistContinuation && (((PlaylistContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (PlaylistContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new PlaylistContinuation(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts the clear, label 1 resumes after the clear to run the insert, and label 2
        // resumes after the insert and returns Unit.
        switch (cont.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(cont.result);
                cont.queueDao = dao;
                cont.items = items;
                // dao and items are saved before the call, because invokeSuspend re-enters with
                // null for both.
                cont.label = 1;
                if (androidx.room.CoroutinesRoom.execute(dao.database, true, new ClearQueueCallable(dao), cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(cont.result);
                dao = cont.queueDao;
                items = cont.items;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(cont.result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The saved references are dropped before the insert, so the continuation no longer holds
        // them.
        cont.queueDao = null;
        cont.items = null;
        cont.label = 2;
        // The clear and the insert are separate Room calls, each with its own transaction.
        if (androidx.room.CoroutinesRoom.execute(dao.database, true, new WriteCallable(2, dao, items), cont) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
