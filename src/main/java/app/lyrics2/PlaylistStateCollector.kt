package app.lyrics2

import app.data.media.ToggleSettingLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import storage.StorageCalls

/**
 * Kinds 0 and 1 keep collecting the flag flows; the other kind stores the inverted
 * value of [ArtworkContext.disabledButtons].
 */
class PlaylistStateCollector(
    private val kind: Int,
    private val repository: ArtworkContext,
) : suspend (CoroutineScope) -> Unit {
    // How PlayerActions2 (as ArtworkContextTask) launches kind 2 as a coroutine body.
    constructor(kind: Int, completion: Continuation<Unit>?, repository: ArtworkContext) : this(kind, repository)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Collecting suspends for as long as the flow runs; kinds 0 and 1 differ only in
                // the flow and the number given to PositionObserver.
                repository.songHolder.collect(PositionObserver(repository, 0))
            }

            1 -> {
                repository.positionHolder.collect(PositionObserver(repository, 1))
            }

            else -> {
                val settingsRepository = repository.settingsRepository
                // Reads disabledButtons once, at this moment, and stores the opposite.
                val enabled = !repository.disabledButtons.value
                StorageCalls.update(settingsRepository.dataStore, ToggleSettingLambda(enabled, null, 13))
            }
        }
    }
}
