package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.media.SetStringLambda
import kotlin.coroutines.Continuation

/**
 * Stores a text setting of the settings screen in its store: kind 4 the start screen (the library
 * tab), kind 5 the theme mode.
 */
class TextUpdater(
    private val owner: SettingsViewModel,
    private val value: String,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) {
        // SetStringLambda writes the library tab for label 0 and the theme mode for any other.
        val label = if (kind == 4) 0 else 1
        owner.settingsRepository.dataStore.edit(SetStringLambda(value, null, label) as suspend (MutablePreferences) -> Unit)
    }
}
