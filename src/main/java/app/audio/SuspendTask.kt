package app.audio

import androidx.datastore.preferences.core.edit
import app.data.media.QueueRepository
import app.settings.LrcFileManager
import app.settings.SettingsViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body picked by [kind]. Kind 2 opens the preview of a converted lyrics file: it reads
 * the file ([value]) and hands its name and text to the converter ([owner], a LrcFileManager).
 * The other kinds store a choice of the settings ([owner], a SettingsViewModel) by its name in the
 * settings store, under the key its flow reads: kind 3 the album art click action, kind 4 the
 * folder filter mode, kind 5 the album art quality, any other kind (6) the seekbar style.
 */
class SuspendTask(
    private val owner: Any?,
    private val style: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) {
        if (kind == 2) {
            val manager = owner as LrcFileManager
            val file = style as File
            val text = withContext(Dispatchers.IO) { file.readText() }
            manager.dialogFlow.h(file.name)
            manager.errorMessage.h(text)
            return
        }
        val key = when (kind) {
            3 -> QueueRepository.LYRICS_MODE
            4 -> QueueRepository.VISUALIZER_STYLE
            5 -> QueueRepository.EQ_BALANCE
            else -> QueueRepository.SORT_ORDER
        }
        (owner as SettingsViewModel).settingsRepository.dataStore.edit { it[key] = (style as Enum<*>).name }
    }
}
