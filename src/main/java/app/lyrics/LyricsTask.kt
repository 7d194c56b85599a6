/*
 * Runs lyrics work for ImportViewModel, selected by kind. Kind 0 searches through the view model's
 * loader and publishes loading, success or error states. Kind 1 saves the lyrics, writes a sidecar
 * .lrc file and embeds the lyrics into the audio file's tag. Any other kind runs kind 1 on the IO
 * dispatcher. Embedding copies the MediaStore item to a cache file, edits that copy, streams it
 * back and asks the media scanner to re-index. File failures are printed and swallowed, so the
 * view model still reaches the cancel state and gets a dismiss event.
 */
package app.lyrics

import android.content.ContentUris
import android.media.MediaScannerConnection
import android.provider.MediaStore
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import app.model.Song
import app.data.media.SearchField

/**
 * Background task runner attached to [ImportViewModel].
 */
class LyricsTask(
    private val kind: Int,
    private val viewModel: ImportViewModel,
    private val lyrics: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor takes arguments in coroutine-body order; the continuation is not kept.
     */
    constructor(viewModel: ImportViewModel, lyrics: String, completion: Continuation<Unit>?, kind: Int) : this(kind, viewModel, lyrics)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> search()
            1 -> editLyrics()
            else -> withContext(Dispatchers.IO) {
                // Moves kind 1's file and stream work onto the IO dispatcher.
                LyricsTask(1, viewModel, lyrics).invoke(this)
            }
        }
    }

    /** Runs the fetcher search pipeline and updates the UI lyricsState. */
    private suspend fun search() {
        // Loading is set before the loader suspends, so observers see it for the whole search.
        viewModel.lyricsState.value = Loading.instance
        // If settings holds no SearchField, this cast throws before the loader runs, and the state
        // stays Loading.
        val info = viewModel.settings.value as SearchField
        val currentLoader = viewModel.loader

        // A failure whose message is null shows the fixed fallback text.
        currentLoader.loadSuspending(info, lyrics).fold(
            onSuccess = { result ->
                viewModel.lyricsState.value = SearchSuccess(result)
            },
            onFailure = { e ->
                val errorMessage = e.message ?: "Search failed. Please try again."
                viewModel.lyricsState.value = SearchError(errorMessage)
            }
        )
    }

    /** Writes the given lyrics to a sidecar .lrc file and embeds them in the audio file. */
    private suspend fun editLyrics() {
        val context = viewModel.context
        // With no current song this returns at once, skipping the save, both file steps and the
        // dismiss event.
        val song = viewModel.currentSong.value as Song? ?: return
        val songId = song.id
        // For example, song id 42 becomes the external audio collection URI ending in /42.
        val songUri = ContentUris.withAppendedId(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            songId
        )

        // Saved before any file work, so this stands even if both file steps fail.
        viewModel.saveLyrics(lyrics)

        try {
            val path = viewModel.getAudioFilePath(songId)
            if (path != null) {
                val audioFile = File(path)
                val parentDir = audioFile.parentFile
                // A missing parent directory skips the sidecar silently. An existing .lrc with the
                // same base name is overwritten, so /music/a.mp3 gives /music/a.lrc.
                if (parentDir != null && parentDir.exists()) {
                    val baseName = audioFile.nameWithoutExtension
                    val lrcFile = File(parentDir, "$baseName.lrc")
                    lrcFile.writeText(lyrics)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        var originalTempFile: File? = null
        val path = viewModel.getAudioFilePath(songId)
        // jaudiotagger picks the format from the file's extension, so the temp copy keeps it,
        // lowercased with Locale.US; "Song.FLAC" gives "flac". Without a path, mp3 is assumed.
        val extension = if (path != null) {
            File(path).extension.lowercase(java.util.Locale.US)
        } else {
            "mp3"
        }
        
        try {
            // The song id in the name keeps edits of different songs on separate cache files.
            val tempOriginalFile = File(context.cacheDir, "temp_lyrics_edit_$songId.$extension")
            originalTempFile = tempOriginalFile
            
            val inputStream: InputStream? = context.contentResolver.openInputStream(songUri)
            if (inputStream != null) {
                inputStream.use { input ->
                    tempOriginalFile.outputStream().use { output -> input.copyTo(output) }
                }
                
                // Embed the lyrics
                val af = AudioFileIO.read(tempOriginalFile)
                // A file with no tag gets its format's default tag, attached before the field is
                // set.
                val tags = af.tag ?: af.createDefaultTag().also { af.tag = it }
                tags.setField(FieldKey.LYRICS, lyrics)
                af.commit()
                
                // Copy back
                val outputStream: OutputStream? = context.contentResolver.openOutputStream(songUri, "rwt")
                // Mode "rwt" truncates the target, so a shorter edited file leaves no old trailing
                // bytes.
                if (outputStream != null) {
                    outputStream.use { output ->
                        tempOriginalFile.inputStream().use { input -> input.copyTo(output) }
                    }
                    
                    // Trigger MediaScanner
                    val scanPath = viewModel.getAudioFilePath(songId)
                    // The scan runs only after a successful copy-back and uses the filesystem
                    // path; its completion callback does nothing.
                    if (scanPath != null) {
                        MediaScannerConnection.scanFile(context, arrayOf(scanPath), null) { _, _ -> }
                    }
                } else {
                    throw IOException("Failed to open output stream to write back modified audio file.")
                }
            } else {
                throw IOException("Failed to open input stream for original audio file.")
            }
        } catch (e: Exception) {
            // Catches both IOExceptions thrown above as well as any tagging error; all are only
            // printed.
            e.printStackTrace()
        } finally {
            // Removes the cache copy whether embedding succeeded or not.
            if (originalTempFile != null && originalTempFile.exists()) {
                originalTempFile.delete()
            }
        }

        // Reached after both file steps whatever their outcome; only the early no-song return
        // skips it.
        viewModel.loadState.value = ButtonEvent.CANCEL
        viewModel.events.emit(DismissEvent.INSTANCE)
    }
}
