package storage

import android.os.CancellationSignal
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * Stands for two library calls as the callers make them: Room's CoroutinesRoom.execute without its
 * inTransaction argument (false: the callable runs outside a transaction), and DataStore's edit of
 * a preferences store with the transform given as a suspend lambda object. Hands on to both.
 */
object StorageCalls {
    suspend fun <R> perform(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, false, callable)

    suspend fun <R> perform(database: RoomDatabase, cancellationSignal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, false, cancellationSignal, callable)

    @Suppress("UNCHECKED_CAST")
    suspend fun update(store: DataStore<Preferences>, transform: Any): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
