package app.lyrics2

import app.playlist.db.DeleteByIdCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import storage.StorageCalls

/**
 * Kind 0 runs a [DeleteByIdCallable] for [songId] on the song database; the other kind
 * hands [songId] to the queue repository, clears [ArtworkContext.pendingDeleteId] and refreshes the queue.
 */
class PlaylistLoader(
    private val repository: ArtworkContext,
    private val songId: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: ArtworkContext, songId: Long, completion: Continuation<Unit>?, kind: Int) : this(repository, songId, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind other than 0 takes this branch and runs no database delete.
        if (kind != 0) {
            // Order: remove from queue, drop saved progress, then pause.
            repository.repository.removeQueueItem(songId)
            repository.pendingDeleteId = null
            repository.playbackManager.refreshQueue()
            return
        }
        val songDao = repository.repository.songStore
        // Kind 0 only deletes; queue, progress and playback are left as they are.
        StorageCalls.perform(songDao.database, DeleteByIdCallable(1, songId, songDao))
    }
}
