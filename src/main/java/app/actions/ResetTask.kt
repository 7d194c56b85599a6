/*
 * Runs one repository change keyed by the timeout value, which is passed as the id. Kind 0 deletes
 * through DeleteByIdCallable on the song store database, and any other kind removes a queue item.
 */
package app.actions

import app.playlist.db.DeleteByIdCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import storage.StorageCalls

// Reset task: runs a single repository update for the given id
class ResetTask(
  private val timeout: Long,
  private val owner: SongListViewModel,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SongListViewModel, timeout: Long, completion: Continuation<Unit>?, kind: Int) : this(timeout, owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> StorageCalls.perform(owner.repository.songStore.database, DeleteByIdCallable(1, timeout, owner.repository.songStore))
            else -> {
                owner.repository.removeQueueItem(timeout)
                // Clears the selection only after the queue removal has returned without throwing.
                owner.selectedSongId = null
            }
        }
    }
}
