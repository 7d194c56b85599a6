package app.audio

import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.compose.ui.text.input.TextFieldValue
import app.actions.LaunchIntentSender
import app.actions.LoadSongTagsAction
import app.actions.ShowError
import app.actions.TagsSaved
import app.actions.TrackEditorViewModel
import app.model.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.images.ArtworkFactory
import java.io.File

/**
 * The tag editor's background work, picked by [kind]. Kind 9 fills the artist, album, genre and
 * composer suggestions from the library. Kind 10 saves the edits to the song at [uri]: from API 30
 * it first asks the user for write access (the screen saves once it is granted), below that it
 * saves at once. Kind 8 writes the field states and the artwork choice into the audio file's tags.
 */
class ArtworkLoadLambda(
    private val kind: Int,
    completion: Continuation<Unit>?,
    private val owner: TrackEditorViewModel,
) : suspend (Any?) -> Unit {
    private var uri: Uri? = null

    constructor(owner: TrackEditorViewModel, uri: Uri, completion: Continuation<Unit>?, kind: Int) : this(kind, completion, owner) {
        this.uri = uri
    }

    // Launched as a coroutine body (or run by withContext); the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            9 -> loadOptions()
            10 -> requestSave(uri!!)
            else -> saveTags()
        }
    }

    private suspend fun loadOptions() {
        val songs = owner.repository.getSongs().first() as List<Song>
        owner.mutableArtistOptions.value = songs.map { it.artist }.filter { it.isNotBlank() }.distinct().sorted()
        owner.mutableAlbumOptions.value = songs.map { it.album }.filter { it.isNotBlank() }.distinct().sorted()
        owner.mutableGenreOptions.value = owner.repository.getGenres()
        owner.mutableComposerOptions.value = owner.repository.getComposers()
    }

    private suspend fun requestSave(uri: Uri) {
        if (Build.VERSION.SDK_INT >= 30) {
            val request = MediaStore.createWriteRequest(owner.context.contentResolver, listOf(uri))
            owner.events.emit(LaunchIntentSender(request.intentSender))
            return
        }
        withContext(Dispatchers.IO, ArtworkLoadLambda(8, null, owner))
    }

    private suspend fun saveTags() {
        val path = owner.songSource.value as String?
        if (path == null) {
            owner.events.emit(ShowError("Failed to locate audio file path."))
            return
        }
        try {
            val audioFile = AudioFileIO.read(File(path))
            val tag = audioFile.tagOrCreateAndSetDefault
            // The same fields the editor reads (TaskAction kind 1); a blank field is removed.
            val fields = listOf(
                FieldKey.TITLE to owner.titleState.value,
                FieldKey.ARTIST to owner.artistState.value,
                FieldKey.ALBUM to owner.albumState.value,
                FieldKey.GENRE to owner.genreState.value,
                FieldKey.YEAR to owner.yearState.value,
                FieldKey.TRACK to owner.trackState.value,
                FieldKey.DISC_NO to owner.discState.value,
                FieldKey.COMPOSER to owner.composerState.value,
                FieldKey.LYRICIST to owner.lyricistState.value,
                FieldKey.COMMENT to owner.commentState.value,
                FieldKey.ENCODER to owner.encodingState.value,
                FieldKey.RECORD_LABEL to owner.publisherState.value,
                FieldKey.ISRC to owner.isrcState.value,
                FieldKey.TRACK_TOTAL to owner.languageState.value,
                FieldKey.LYRICS to (owner.durationState.value as TextFieldValue).text,
            )
            for ((key, value) in fields) {
                val text = value as String
                if (text.isBlank()) tag.deleteField(key) else tag.setField(key, text)
            }
            TrackEditorViewModel.writeCopyright(owner, tag, owner.copyrightState.value as String)

            // A chosen image replaces the artwork; with none chosen, the removal flag drops it.
            val artworkUri = owner.artworkUriState.value as Uri?
            if (artworkUri != null) {
                val image = File(owner.context.cacheDir, "artwork_${owner.songId}.img")
                owner.context.contentResolver.openInputStream(artworkUri)?.use { input ->
                    image.outputStream().use { input.copyTo(it) }
                }
                tag.deleteArtworkField()
                tag.setField(ArtworkFactory.createArtworkFromFile(image))
                image.delete()
            } else if (owner.getSavingState()) {
                tag.deleteArtworkField()
            }
            audioFile.commit()

            owner.repository.rescanLibrary()
            // Reloads the fields, so the saved values become the original ones; then the screen
            // is told that the tags were saved.
            LoadSongTagsAction(owner, 0)()
            owner.events.emit(TagsSaved.INSTANCE)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            owner.events.emit(ShowError(e.message ?: "Failed to save audio tags."))
        }
    }
}
