package app.audio

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.media.SetStringLambda
import app.model.ThemeMode
import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation

/**
 * Stores the chosen theme [mode] by its name in the settings store of [owner]. The [kind] is handed
 * to SetStringLambda, which writes the theme mode for any kind but 0.
 */
class SetThemeModeCoroutine(
    private val owner: SettingsViewModel,
    private val mode: ThemeMode,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) {
        owner.settingsRepository.dataStore.edit(SetStringLambda(mode.name, null, kind) as suspend (MutablePreferences) -> Unit)
    }
}
