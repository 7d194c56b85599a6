package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.media.ToggleSettingLambda
import app.lyrics.fetch.PlaybackManager
import kotlin.coroutines.Continuation

internal class FlagUpdater(
    private val _dataStore: Any?,
    private val enabled: Boolean,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    constructor(target: Any?, enabled: Boolean, completion: Continuation<Unit>?, caseIndex: Int) : this(target, enabled, caseIndex)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // cases 0..15 edit the settings store; any other case edits the playback manager's store
        if (caseIndex in 0..15) {
            // The cast throws unless _dataStore is a SettingsViewModel.
            val settingsVm = _dataStore as SettingsViewModel
            val ds = settingsVm.settingsRepository.dataStore
            ds.edit(ToggleSettingLambda(enabled, null, caseIndex) as suspend (MutablePreferences) -> Unit)
        } else {
            val pm = _dataStore as PlaybackManager
            val ds = pm.dataStore
            // Every case outside 0..15 passes index 16, so all of them toggle the same setting.
            ds.edit(ToggleSettingLambda(enabled, null, 16) as suspend (MutablePreferences) -> Unit)
        }
    }
}
