package app.data.media

import app.api.MusicApi
import app.audio.AudioSuspendWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendingLoader(
    val api: MusicApi
) {
    /**
     * The search runs on the IO dispatcher. Any exception from it is returned as a failed Result
     * rather than thrown, and a success with no body gives an empty list.
     */
    suspend fun loadSuspending(song: SearchField, path: String): Result<List<Any?>> = withContext(Dispatchers.IO,
        AudioSuspendWorker(path, song, this, null, 11) as suspend CoroutineScope.() -> Result<List<Any?>>
    )
}
