package app.settings

import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.preferences.core.MutablePreferences
import app.actions.TrackEditorViewModel
import app.data.media.QueueRepository
import java.io.File
import kotlin.coroutines.Continuation
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey

/**
 * Suspend block picked by [kind]. Kind 8 is a settings-store edit: it stores the LRCLIB search
 * field chosen on the lyrics import screen ([value], a SearchField) by its name, under the key
 * QueueRepository.selection reads. Kind 1 reads the tags of the audio file at [value] into the
 * tag editor's field states (embedded artwork counts as artwork the editor can remove) and
 * returns whether the file could be read.
 */
class TaskAction(
    private val kind: Int,
    completion: Continuation<Unit>?,
    private val value: Any?,
) : suspend (Any?) -> Any? {
    private var editor: TrackEditorViewModel? = null

    constructor(path: String, editor: TrackEditorViewModel, completion: Continuation<Unit>?, kind: Int) : this(kind, completion, path) {
        this.editor = editor
    }

    // Run by DataStore's edit with the preferences being edited.
    override suspend fun invoke(prefs: Any?): Any? {
        if (kind == 1) {
            return readTags(value as String, editor!!)
        }
        (prefs as MutablePreferences)[QueueRepository.SEARCH_FIELD] = (value as Enum<*>).name
        return Unit
    }

    private fun readTags(path: String, editor: TrackEditorViewModel): Boolean {
        try {
            val tag = AudioFileIO.read(File(path)).tagOrCreateDefault
            editor.titleState.value = tag.getFirst(FieldKey.TITLE)
            editor.artistState.value = tag.getFirst(FieldKey.ARTIST)
            editor.albumState.value = tag.getFirst(FieldKey.ALBUM)
            editor.genreState.value = tag.getFirst(FieldKey.GENRE)
            editor.yearState.value = tag.getFirst(FieldKey.YEAR)
            editor.trackState.value = tag.getFirst(FieldKey.TRACK)
            editor.discState.value = tag.getFirst(FieldKey.DISC_NO)
            editor.composerState.value = tag.getFirst(FieldKey.COMPOSER)
            editor.lyricistState.value = tag.getFirst(FieldKey.LYRICIST)
            editor.commentState.value = tag.getFirst(FieldKey.COMMENT)
            editor.encodingState.value = tag.getFirst(FieldKey.ENCODER)
            editor.copyrightState.value = tag.getFirst(FieldKey.COPYRIGHT)
            editor.publisherState.value = tag.getFirst(FieldKey.RECORD_LABEL)
            editor.isrcState.value = tag.getFirst(FieldKey.ISRC)
            editor.languageState.value = tag.getFirst(FieldKey.TRACK_TOTAL)
            editor.durationState.value = TextFieldValue(tag.getFirst(FieldKey.LYRICS))
            if (tag.firstArtwork != null) editor.isLoading.value = true
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }
}
