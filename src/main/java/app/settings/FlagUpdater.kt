package app.settings

import app.data.media.ToggleSettingLambda
import app.lyrics.fetch.PlaybackManager

internal class FlagUpdater(
    private val _dataStore: Any?,
    private val enabled: Boolean,
    private val caseIndex: Int,
) {
    suspend fun run() {
        // cases 0..15 edit the settings store; any other case edits the playback manager's store
        if (caseIndex in 0..15) {
            // The cast throws unless _dataStore is a SettingsViewModel.
            val settingsVm = _dataStore as SettingsViewModel
            val ds = settingsVm.settingsRepository.dataStore
            m0.d_2.p(ds, ToggleSettingLambda(enabled, null, caseIndex))
        } else {
            val pm = _dataStore as PlaybackManager
            val ds = pm.dataStore
            // Every case outside 0..15 passes index 16, so all of them toggle the same setting.
            m0.d_2.p(ds, ToggleSettingLambda(enabled, null, 16))
        }
    }
}
