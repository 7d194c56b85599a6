package app.settings

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.lyrics.fetch.PlaybackManager
import app.lyrics.fetch.SaveDurationCoroutine
import app.lyrics.fetch.ensureController
import app.model.Song
import app.lyrics2.ArtworkContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Coroutine bodies selected by [kind]: 11 plays [third] from the list [second] on the
 * PlaybackManager [first]; 12 imports the lyrics file [third] for the song [second] (importLyrics).
 */
class BackgroundTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    private var owner: ArtworkContext? = null

    constructor(context: Context, song: Song, uri: Uri, owner: ArtworkContext, completion: Continuation<Unit>?) :
        this(context, song, uri, completion, 12) {
        this.owner = owner
    }

    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            11 -> playSong(first as PlaybackManager, third as Song, second as List<Song>)
            12 -> importLyrics(first as Context, (second as Song).id, third as Uri, owner!!)
            else -> throw IllegalStateException("BackgroundTaskCoroutine kind $kind")
        }
    }

    /**
     * Hands the whole list to the player, starting at the song, and saves it as the queue. Unlike
     * queueSong it never shuffles.
     */
    private suspend fun playSong(manager: PlaybackManager, song: Song, queue: List<Song>) {
        try {
            val player = manager.ensureController()
            manager.queue = queue
            val items = queue.map { mediaItem(it) }
            player.setMediaItems(items)
            val index = queue.indexOfFirst { it.id == song.id }
            if (index != -1) {
                player.seekTo(index, 0L)
            }
            player.prepare()
            // Starts playback through the fade-in, as MediaItemUpdater does for a first item.
            manager.play()
            manager.refreshState()
            manager.repository.replaceQueue(queue)
            manager.dataStore.edit(SaveDurationCoroutine(song, null, 0) as suspend (MutablePreferences) -> Unit)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
        }
    }
}


/** The player's item for a song: its id, its media-store uri, its tags and album art. */
fun mediaItem(track: Song): MediaItem = MediaItem.Builder()
    .setMediaId(track.id.toString())
    .setUri(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, track.id))
    .setMediaMetadata(
        MediaMetadata.Builder()
            .setTitle(track.title)
            .setArtist(track.artist)
            .setAlbumTitle(track.album)
            .setArtworkUri(Uri.parse("content://media/external/audio/albumart/" + track.albumId))
            .build()
    )
    .build()
