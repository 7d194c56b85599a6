package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.data.media.QueueRepository
import kotlin.coroutines.Continuation

/**
 * Suspend block picked by [kind]. Kind 8 is a settings-store edit: it stores the LRCLIB search
 * field chosen on the lyrics import screen ([value], a SearchField) by its name, under the key
 * QueueRepository.selection reads.
 */
class TaskAction(
    private val kind: Int,
    completion: Continuation<Unit>?,
    private val value: Any?,
) : suspend (Any?) -> Any? {
    // Run by DataStore's edit with the preferences being edited.
    override suspend fun invoke(prefs: Any?): Any? {
        (prefs as MutablePreferences)[QueueRepository.SEARCH_FIELD] = (value as Enum<*>).name
        return Unit
    }
}
