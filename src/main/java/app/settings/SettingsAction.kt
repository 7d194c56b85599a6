package app.settings

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Click of the library settings' "clear playback queue" button (kind 1, the one built): clears the
 * queue in the view model's scope (JobStarter kind 1) and marks the queue as cleared.
 */
class SettingsAction(
    private val owner: SettingsViewModel,
    private val cleared: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val job = JobStarter(owner, kind)
        owner.viewModelScope.launch { with(job) { run() } }
        cleared.value = true
    }
}
