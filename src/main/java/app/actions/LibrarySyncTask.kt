package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Library sync task: forwards events, or syncs the library with loading state
class LibrarySyncTask(
  private val kind: Int,
  private val owner: SyncOwner,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Collecting suspends this task for as long as the source flow stays active.
            0 -> owner.events.collect { event -> owner.emitEvent(event) }
            1 -> owner.messageSource.messages.collect { error -> owner.emitEvent(SongListEvent(message = error)) }
            else -> {
                // Set syncing state
                owner.uiState.update { it.copy(isSyncing = true) }
                
                try {
                    owner.repository.rescanLibrary()
                } catch (e: Exception) {
                    // Falls back to a fixed text when the exception has no message.
                    owner.emitEvent(SongListEvent(message = e.message ?: "Failed to sync library"))
                } finally {
                    // Clearing the flag in finally means a failed scan never leaves it set.
                    owner.uiState.update { it.copy(isSyncing = false) }
                }
            }
        }
    }
}
