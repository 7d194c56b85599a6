package app.data.media

import app.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendingLoader(
    val database: AppDatabase
) {
    /**
     * The load runs on the IO dispatcher. Any exception from it is returned as a failed Result
     * rather than thrown, and a null success stays distinct from a failure.
     */
    suspend fun loadSuspending(song: SearchField, path: String): Result<ByteArray?> = withContext(Dispatchers.IO) {
        runCatching {
            database.load(song, path)
        }
    }
}
