package app.settings

import kotlin.coroutines.Continuation

/**
 * Adds a folder chosen in the folder picker to a filter list of the settings store: kind 1 to the
 * whitelist (excludedSources), kind 0 to the blacklist (hiddenFolders).
 */
class PathLambda(
    private val owner: SettingsViewModel,
    private val path: String,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val repository = owner.settingsRepository
        if (kind == 1) {
            repository.setSecondaryList(owner.excludedSources.value as Set<String> + path)
        } else {
            repository.setPrimaryList(owner.hiddenFolders.value as Set<String> + path)
        }
    }
}
