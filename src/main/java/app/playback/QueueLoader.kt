/*
 * Runs one of four suspending jobs, picked by the kind tag that each secondary constructor sets.
 * The same five slots hold different values for each kind. Kind 0 ends a pending press with
 * Release or Cancel. Kind 1 rebuilds the player's queue with shuffle turned on or off. Kind 2
 * springs an Animatable to 1 or 0 and then calls a callback. Kind 3 animates to 1 with a block
 * that runs on each frame. invoke casts the slots back by the layout each constructor used, so a
 * constructor and its branch must be changed together.
 */
package app.playback

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.MutablePreferences
import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import java.util.Collections
import kotlin.coroutines.Continuation
import app.model.Song
import app.data.media.ToggleSettingLambda
import app.lyrics.fetch.PlaybackManager
import app.lyrics.fetch.ensureController

/**
 * The slots are untyped and change role with the kind: for kind 2, target is the end callback and
 * first is the Animatable, while for kind 3, target is the graphics layer.
 */
class QueueLoader private constructor(
    private val kind: Int,
    private val target: Any?,
    private val flag: Boolean,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Kind 1: target holds the manager, and flag says whether to turn shuffle on.
     */
    constructor(manager: PlaybackManager, shuffle: Boolean) : this(1, manager, shuffle, null, null)

    constructor(manager: PlaybackManager, shuffle: Boolean, completion: Continuation<Unit>?) : this(manager, shuffle)

    /**
     * Kind 2: toEnd chooses the target value, 1 when true and 0 when false.
     */
    constructor(animatable: androidx.compose.animation.core.Animatable<Float, *>, toEnd: Boolean, spec: androidx.compose.animation.core.SpringSpec<Float>, onEnd: () -> Unit) :
        this(2, onEnd, toEnd, animatable, spec)

    /**
     * Kind 0: released true emits Release, false emits Cancel.
     */
    constructor(box: androidx.compose.runtime.MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>, released: Boolean, handle: androidx.compose.foundation.interaction.MutableInteractionSource?) :
        this(0, handle, released, null, box)

    /**
     * Kind 3: skip true snaps to 0 before the animation starts.
     */
    constructor(skip: Boolean, box: y.w_2, spec: androidx.compose.animation.core.AnimationSpec<Float>, ctx: androidx.compose.ui.graphics.layer.GraphicsLayer) :
        this(3, ctx, skip, box, spec)

    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) = invoke()

    /**
     * Any kind other than 0, 1 or 2 falls through to the kind 3 branch.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val box = second as androidx.compose.runtime.MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>
                // With no pending press there is nothing to finish, so it returns without emitting
                // or clearing.
                val trace = box.value ?: return
                val handle = target as androidx.compose.foundation.interaction.MutableInteractionSource?
                val flow: androidx.compose.foundation.interaction.PressInteraction = if (flag) androidx.compose.foundation.interaction.PressInteraction.Release(trace) else androidx.compose.foundation.interaction.PressInteraction.Cancel(trace)
                if (handle != null) handle.emit(flow)
                // The press is cleared even when there is no interaction source, so a later call
                // sees no pending press.
                box.value = null
            }
            1 -> {
                val manager = target as PlaybackManager

                // Builds the media item for a song, with its album art as artwork
                fun toItem(s: Song): MediaItem {
                    val id = s.id.toString()
                    // The song plays through its MediaStore content URI; for example, id 42
                    // appends /42 to the external audio URI.
                    val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, s.id)
                    val metadataBuilder = MediaMetadata.Builder()
                    metadataBuilder.setTitle(s.title)
                    metadataBuilder.setArtist(s.artist)
                    metadataBuilder.setAlbumTitle(s.album)
                    metadataBuilder.setArtworkUri(Uri.parse("content://media/external/audio/albumart/" + s.albumId))
                    val metadata = metadataBuilder.build()
                    val item = MediaItem.Builder().setMediaId(id).setUri(uri).setMediaMetadata(metadata).build()
                    return item
                }

                // Any exception is printed and swallowed, so steps that already ran, such as the
                // mode flow and the stored setting, stay applied.
                try {
                    val existing = manager.ensureController()
                    val song = manager.songFlow.value
                    if (flag) {
                        // The mode flow and the stored setting change before the queue is
                        // reordered.
                        manager.shuffleModeFlow.value = true
                        manager.dataStore.edit(ToggleSettingLambda(true, null, 16) as suspend (MutablePreferences) -> Unit)

                        // An empty queue is first filled from the queue flow's current list, so
                        // shuffling has songs to work on.
                        if (manager.queue.isEmpty()) {
                            manager.queue = manager.queueFlow.value as List<Song>
                        }

                        val current = (manager.queue as List<Song>).firstOrNull { song != null && it.id == song }

                        // If no queued song matches, nothing is reordered, but shuffle mode is
                        // still on.
                        if (current != null) {
                            val filtered = (manager.queue as List<Song>).filter { it.id != current.id }
                            val newlist = filtered.shuffled()
                            // The current song goes first, followed by the remaining songs
                            val rList = listOf(current).plus(newlist)
                            // The position is read before setMediaItems replaces the items, then
                            // restored at index 0, where the current song now sits; at 30 s into C
                            // of A,B,C,D, the list becomes C plus a shuffle of A,B,D, and playback
                            // seeks to index 0 at 30 s.
                            val position = existing.currentPosition
                            val mediaItems = rList.map { toItem(it) }
                            existing.setMediaItems(mediaItems)
                            existing.seekTo(0, position)
                            manager.queueFlow.value = rList
                            // The player, the flow and the repository all get the same ordered
                            // list.
                            manager.repository.replaceQueue(rList)
                        }
                    } else {
                        manager.shuffleModeFlow.value = false
                        manager.dataStore.edit(ToggleSettingLambda(false, null, 16) as suspend (MutablePreferences) -> Unit)

                        // Turning shuffle off replays the queue in its stored order; an empty
                        // queue changes only the mode.
                        if (manager.queue.isNotEmpty()) {
                            val position = existing.currentPosition
                            val idx = (manager.queue as List<Song>).indexOfFirst { song != null && it.id == song }
                            val allItems = (manager.queue as List<Song>).map { toItem(it) }
                            existing.setMediaItems(allItems)
                            // If the current song is not found, no seek is made.
                            if (idx != -1) existing.seekTo(idx, position)
                            manager.queueFlow.h(manager.queue)
                            manager.repository.replaceQueue(manager.queue as List<Song>)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            2 -> {
                val animatable = first as androidx.compose.animation.core.Animatable<Float, *>
                val targetValue = if (flag) 1f else 0f
                val spec = second as androidx.compose.animation.core.SpringSpec<Float>
                animatable.animateTo(targetValue, spec)
                (target as () -> Unit)()
            }
            else -> { // case 3
                val box = first as y.w_2
                val ctx = target as androidx.compose.ui.graphics.layer.GraphicsLayer
                val skip = flag
                // box.d(false) runs on both the normal and the failing path, and the failure is
                // then rethrown.
                try {
                    // With skip, the animation restarts from 0 rather than from its current value.
                    if (skip) {
                        val atm = box.p
                        atm.snapTo(0f)
                    }
                    val atm = box.p
                    val spec = second as androidx.compose.animation.core.AnimationSpec<Float>
                    atm.animateTo(1f, spec, block = y.v_2(ctx, box, 0))
                } catch (t: Throwable) {
                    box.d(false)
                    throw t
                }
                box.d(false)
            }
        }
    }
}
