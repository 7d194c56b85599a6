package app.animation2

import androidx.media3.common.PlaybackException
import androidx.datastore.preferences.core.edit
import android.net.Uri
import app.lyrics.ImportViewModel
import app.lyrics.ShowToast
import app.lyrics.fetch.PlaybackManager
import app.data.media.QueueRepository
import app.lyrics.fetch.ensureController
import app.settings.mediaItem
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies launched on PlaybackManager's scope; [kind] selects which one runs. 2 restores
 * the saved queue into the player at the saved song and position (playing with Resume on Start on),
 * 3 fades in after an automatic advance, 4 saves the new current song id, 5 skips
 * an item that failed to play, 6 publishes the songs of the given queue ids; 28 and 29 are the
 * lyrics editor's: 28 follows the choice of an LRCLIB result, 29 imports an LRC file.
 */
class LyricsCoroutine(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    constructor(kind: Int, completion: Continuation<Unit>?, receiver: Any?) : this(receiver, null, completion, kind)

    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            2 -> {
                val manager = receiver as PlaybackManager
                val queue = manager.repository.getQueueSongs()
                manager.queue = queue
                // The player gets the saved queue back, at the saved song and position: paused, or playing
                // from there (as the Play button plays, with its fade-in) with Resume on Start on.
                val saved = manager.dataStore.data.first()
                val index = queue.indexOfFirst { it.id == saved[PlaybackManager.CURRENT_SONG_ID] }
                if (index != -1) withContext(Dispatchers.Main) {
                    val player = manager.ensureController()
                    if (player.mediaItemCount == 0) {
                        player.setMediaItems(queue.map { mediaItem(it) }, index, saved[PlaybackManager.PLAYBACK_POSITION] ?: 0L)
                        player.prepare()
                        if (saved[QueueRepository.RESUME_ON_START] == true) manager.play()
                        manager.refreshState()
                    }
                }
            }
            3 -> {
                val manager = receiver as PlaybackManager
                // A missing preference counts as enabled, as in VolumeFadeCoroutine.
                if (manager.dataStore.data.first()[PlaybackManager.AUDIO_FADE_IN_ENABLED] ?: true) {
                    manager.fadeIn()
                }
            }
            4 -> {
                val id = argument as Long? ?: return
                // A new current song is saved for the next start, from its beginning; the saved song itself (the
                // restore's own transition to it) keeps its saved position.
                (receiver as PlaybackManager).dataStore.edit { preferences ->
                    if (preferences[PlaybackManager.CURRENT_SONG_ID] != id) {
                        preferences[PlaybackManager.CURRENT_SONG_ID] = id
                        preferences[PlaybackManager.PLAYBACK_POSITION] = 0L
                    }
                }
            }
            5 -> {
                val manager = receiver as PlaybackManager
                (argument as PlaybackException).printStackTrace()
                val controller = manager.mediaController ?: return
                // retryCount is reset on every media item transition, so at most three items in a
                // row are skipped.
                if (manager.retryCount <= 3 && controller.hasNextMediaItem()) {
                    controller.seekToNext()
                    controller.prepare()
                    controller.play()
                }
            }
            6 -> {
                val manager = receiver as PlaybackManager
                val ids = argument as ArrayList<Long>
                val songs = manager.repository.loadSongsByIds(ids).associateBy { it.id }
                // Rows come back in database order, so the list is put back in the timeline's order.
                if (manager.queueIds === ids) manager.queueFlow.value = ids.mapNotNull { songs[it] } as List<Song>
            }
            28 -> {
                // The chosen LRCLIB result (argument) is already in the editor's text and lines.
                (receiver as ImportViewModel).events.emit(ShowToast("Lyrics imported successfully"))
            }
            29 -> {
                // An LRC file chosen for the editor replaces its text and lines.
                val viewModel = receiver as ImportViewModel
                try {
                    val text = withContext(Dispatchers.IO) {
                        viewModel.context.contentResolver.openInputStream(argument as Uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
                    } ?: throw IOException("Failed to open file")
                    viewModel.rawText.h(text)
                    viewModel.parsedLines.h(ImportViewModel.parseLines(text))
                    viewModel.events.emit(ShowToast("Lyrics imported successfully"))
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                    viewModel.events.emit(ShowToast(e.message ?: "Failed to import lyrics"))
                }
            }
            else -> throw IllegalStateException("LyricsCoroutine kind $kind")
        }
    }
}
