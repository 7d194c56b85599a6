/*
 * Adds a song to the Media3 queue just after the playing item, or animates an integer Animatable
 * to a target, depending on which public constructor built it. Each instance is a suspend function
 * object: invoking it copies itself through create and dispatches on kind. For a song, the
 * player's queue changes first. The same placement is then copied into the repository's persisted
 * queue and the manager's in-memory queue, so all three keep the song next to the current one.
 */
package app.lyrics.fetch

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.back.AnimationConfig
import app.model.Song

/**
 * target, item and position are untyped, and kind decides how invokeSuspend casts them; only the
 * public constructors pair them consistently.
 */
class MediaItemUpdater private constructor(private val target: Any, private val kind: Int, private val item: Any, private val position: Int) : suspend (Any?) -> Unit {
    constructor(
        player: PlaybackManager,
        song: Song
    ) : this(player, 0, song, 0)

    constructor(
        animator: Animatable<Int, AnimationVector1D>,
        position: Int,
        item: AnimationConfig
    ) : this(
        animator, 1, item, position
    )

    // Launched as a coroutine body with the song for kind 0; the scope it runs in is not used.
    constructor(player: PlaybackManager, song: Song, completion: kotlin.coroutines.Continuation<Unit>?) : this(player, song)

    suspend operator fun invoke() = create().invokeSuspend()

    override suspend fun invoke(scope: Any?) = invoke()

    /**
     * Defaults copy every field, so invoke runs on a fresh instance with identical state.
     */
    fun create(target: Any = this.target, kind: Int = this.kind, item: Any = this.item, position: Int = this.position) = MediaItemUpdater(target, kind, item, position)

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend() {
        when (kind) {
            0 -> updateQueue(target as PlaybackManager, item as Song)
            else -> animatePosition(target as Animatable<Int, AnimationVector1D>, position, item as AnimationConfig)
        }
    }

    private suspend fun updateQueue(playbackManager: PlaybackManager, song: Song) {
        val songId = song.id
        try {
            val mediaController = playbackManager.ensureController()
            val timeline = mediaController.currentTimeline
            val validCount = timeline.windowCount
            // An empty timeline means nothing is loaded; -1 then selects the append-and-start
            // branch below.
            val currentIndex = if (validCount > 0) mediaController.currentMediaItemIndex else -1

            val mediaId = songId.toString()
            val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, songId)

            val metaBuilder = MediaMetadata.Builder()
            metaBuilder.setTitle(song.title)
            metaBuilder.setArtist(song.artist)
            metaBuilder.setAlbumTitle(song.album)

            // Artwork is addressed by album id on the MediaStore album art path; nothing checks
            // that such art exists.
            val artUri = Uri.parse("content://media/external/audio/albumart/${song.albumId}")
            metaBuilder.setArtworkUri(artUri)

            val metadata = metaBuilder.build()
            val mediaItem = MediaItem.Builder()
                .setMediaId(mediaId)
                .setUri(uri)
                .setMediaMetadata(metadata)
                .build()

            // The scan by media id keeps the song in the queue only once: re-adding a queued song
            // moves it instead of duplicating it.
            if (currentIndex != -1) {
                var existingIndex = -1
                val size = mediaController.mediaItemCount
                for (i in 0 until size) {
                    if (mediaController.getMediaItemAt(i).mediaId == mediaId) {
                        existingIndex = i
                        break
                    }
                }

                if (existingIndex != -1) {
                    mediaController.removeMediaItem(existingIndex)
                }

                // Removing an item at or before the current one shifts the current index down by one.
                val insertion = if (existingIndex != -1 && existingIndex <= currentIndex) currentIndex else currentIndex + 1
                // Example: current 3 and the song already at 1, so removal makes current 2 and the
                // insert goes at 3; with the song at 5 instead, it goes at 4. Either way it lands
                // just after the playing item.
                mediaController.addMediaItem(insertion, mediaItem)
            } else {
                mediaController.addMediaItem(mediaItem)

                // prepare and play are called only here, when the player had no items loaded.
                mediaController.prepare()
                playbackManager.play()
            }

            // Both stored queues are touched only after the player calls succeed; an exception
            // before this point skips them, and the catch only prints it.
            val persistedQueue = playbackManager.repository.getQueueSongs().let { songs -> songs.toMutableList() }
            insertSong(persistedQueue, songId, currentIndex, playbackManager, song)

            playbackManager.repository.replaceQueue(persistedQueue)
            val flow = playbackManager.queue
            val updated = flow.toMutableList() as MutableList<Song>
            insertSong(updated, songId, currentIndex, playbackManager, song)
            playbackManager.queue = updated
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Removes any copy of the song, then inserts it after the entry whose id equals songState.
     * With currentIndex -1, or when the current id is null or missing from the list, the song goes
     * to the front.
     */
    private fun insertSong(list: MutableList<Song>, songId: Long, currentIndex: Int, playbackManager: PlaybackManager, song: Song) {
        val existingIndex = list.indexOfFirst { it.id == songId }
        if (existingIndex != -1) {
            list.removeAt(existingIndex)
        }

        var insertionIndex: Int
        if (currentIndex != -1) {
            val currentId = playbackManager.songState.value
            val index = if (currentId != null) list.indexOfFirst { it.id == currentId } else -1
            insertionIndex = if (index != -1) index + 1 else 0
        } else {
            insertionIndex = 0
        }

        // index + 1 can equal the list size, which add accepts as an append.
        val finalIndex = insertionIndex.coerceIn(0, list.size)
        list.add(finalIndex, song)
    }

    private suspend fun animatePosition(animator: Animatable<Int, AnimationVector1D>, position: Int, item: AnimationConfig) {
        // Suspends until the animation finishes or is cancelled.
        animator.animateTo(position, item.animationSpec)
    }
}
