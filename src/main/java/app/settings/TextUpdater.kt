package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.media.QueueRepository
import app.data.media.SetStringLambda
import kotlin.coroutines.Continuation

/**
 * Stores a text setting of the settings screen in its store: kind 4 the start screen (the library
 * tab), kind 5 the theme mode, kind 6 the lyrics font size and kind 7 the lyrics alignment.
 */
class TextUpdater(
    private val owner: SettingsViewModel,
    private val value: String,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            6 -> owner.settingsRepository.dataStore.edit { it[QueueRepository.LYRICS_FONT_SIZE] = value }
            7 -> owner.settingsRepository.dataStore.edit { it[QueueRepository.LYRICS_ALIGNMENT] = value }
            // SetStringLambda writes the library tab for label 0 and the theme mode for any other.
            else -> owner.settingsRepository.dataStore.edit(SetStringLambda(value, null, if (kind == 4) 0 else 1) as suspend (MutablePreferences) -> Unit)
        }
    }
}
