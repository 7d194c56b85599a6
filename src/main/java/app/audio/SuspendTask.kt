package app.audio

import androidx.datastore.preferences.core.edit
import app.data.media.QueueRepository
import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation

/**
 * Stores the seekbar style chosen in the settings (kind 6, the one launched) by its name in the
 * settings store of [owner], under the key its flow reads.
 */
class SuspendTask(
    private val owner: SettingsViewModel,
    private val style: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) {
        owner.settingsRepository.dataStore.edit { it[QueueRepository.SORT_ORDER] = (style as Enum<*>).name }
    }
}
