package app.settings

import kotlin.coroutines.Continuation

/**
 * Changes a filter list of the settings store by one folder: kind 1 adds the folder chosen in the
 * folder picker to the whitelist (excludedSources), kind 0 to the blacklist (hiddenFolders); kind 3
 * removes a listed folder from the whitelist, kind 2 from the blacklist.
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
        when (kind) {
            1 -> repository.setSecondaryList(owner.excludedSources.value as Set<String> + path)
            3 -> repository.setSecondaryList(owner.excludedSources.value as Set<String> - path)
            2 -> repository.setPrimaryList(owner.hiddenFolders.value as Set<String> - path)
            else -> repository.setPrimaryList(owner.hiddenFolders.value as Set<String> + path)
        }
    }
}
