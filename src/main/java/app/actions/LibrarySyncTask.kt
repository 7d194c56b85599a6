package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Songs list task: collects the sorted songs (kind 0) or the view preferences (kind 1) into the list
// state, or syncs the library with the refreshing flag set
class LibrarySyncTask(
  private val owner: SongListViewModel,
  completion: Continuation<Unit>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Collecting suspends this task for as long as the source flow stays active.
            0 -> owner.sortedSongs.collect(SongsCollector(owner, 0))
            1 -> owner.settingsRepository.viewPreferences.collect(SongsCollector(owner, 1))
            else -> {
                // Set syncing state
                owner.uiState.update { SelectionState.copy(it as SelectionState, null, null, null, false, true, false, 0, 0L, null, 4031) }
                
                try {
                    owner.repository.rescanLibrary()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // Falls back to a fixed text when the exception has no message.
                    SongListViewModel.emitEvent(owner, ShowError(e.message ?: "Failed to sync library"))
                } finally {
                    // Clearing the flag in finally means a failed scan never leaves it set.
                    owner.uiState.update { SelectionState.copy(it as SelectionState, null, null, null, false, false, false, 0, 0L, null, 4031) }
                }
            }
        }
    }
}
