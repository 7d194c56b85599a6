/*
 * Runs one reset picked by caseIndex inside a coroutine: case 0 empties the primary list, case 1
 * clears the stored queue and then the playback playlist, and every other index empties the
 * secondary list.
 */
package app.settings

import app.lyrics.fetch.ClearPlaylistSuspend
import app.playlist.db.ClearQueueCallable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import storage.StorageCalls

internal class JobStarter(private val owner: SettingsViewModel, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is dropped; only owner and caseIndex are kept.
     */
    constructor(owner: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)
    override suspend fun invoke(scope: CoroutineScope) = scope.run()
    suspend fun CoroutineScope.run() {
        when (caseIndex) {
            0 -> {
                owner.settingsRepository.setPrimaryList(emptyList())
            }
            1 -> {
                val repo = owner.settingsRepository
                val dao = repo.dao
                // runs the clear-queue callable against the dao's database
                StorageCalls.perform(dao.database, ClearQueueCallable(dao))
                val playback = owner.playbackConnection
                // Launched in the playback connection's own scope, so run returns without waiting
                // for the playlist clear to finish.
                playback.scope.launch(block = ClearPlaylistSuspend(playback, null, 0))
            }
            else -> {
                owner.settingsRepository.setSecondaryList(emptyList())
            }
        }
    }
}
