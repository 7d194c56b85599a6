/*
 * Runs one playback job chosen by kind: jump to a queued item by media id and play it, edit the
 * data store through LyricsLoadCoroutine, seek to a millisecond position, or poll the controller
 * to publish position and duration. seekPosition is reused for each job: a media id for kind 0, a
 * value for the data store edit, a position for the seek, and the last hand-over timestamp for the
 * polling loop. invoke works on a fresh copy from create, which keeps kind.
 */
package app.lyrics.fetch

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class PlaybackPositionTask(private val manager: PlaybackManager, private var seekPosition: Long, private val kind: Int) : suspend (Any?) -> Unit {
    /**
     * Without a kind this builds the polling task; its 0 timestamp makes the first playing tick
     * hand over at once.
     */
    constructor(playbackManager: PlaybackManager) : this(playbackManager, 0L, 3)

    // Launched as a coroutine body; the scope it runs in is not used.
    constructor(manager: PlaybackManager, seekPosition: Long, completion: Continuation<Unit>?, kind: Int) : this(manager, seekPosition, kind)

    override suspend fun invoke(scope: Any?) {
        invoke()
    }

    suspend operator fun invoke() = create().invokeSuspend()

    fun create(manager: PlaybackManager = this.manager, seekPosition: Long = this.seekPosition) =
        PlaybackPositionTask(manager, seekPosition, kind)

    private suspend fun invokeSuspend() = when (kind) {
        0 -> selectAndSeek()
        1 -> refreshLibrary()
        2 -> seekTo()
        else -> trackPlayback()
    }

    private suspend fun selectAndSeek() {
        val playbackManager = this.manager
        try {
            val control = playbackManager.ensureController()
            var targetIndex = -1

            val count = control.mediaItemCount
            for (i in 0 until count) {
                // Here the field holds a song id, compared as its decimal string, the same form
                // MediaItemUpdater uses for media ids.
                if (control.getMediaItemAt(i).mediaId == this.seekPosition.toString()) {
                    targetIndex = i
                    break
                }
            }

            // An id not found in the queue leaves playback unchanged.
            if (targetIndex != -1) {
                control.seekTo(targetIndex, 0L)
                control.play()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun refreshLibrary() = this.manager.dataStore.edit(LyricsLoadCoroutine(this.seekPosition, null, 0) as suspend (MutablePreferences) -> Unit)

    private suspend fun seekTo() {
        val playbackManager = this.manager
        try {
            val control = playbackManager.ensureController()
            control.seekTo(this.seekPosition)

            // The flow is set at once rather than on the next polling tick, so observers see the
            // new position immediately.
            playbackManager.currentPositionFlow.value = this.seekPosition
            PlaybackManager.seekPlayer(playbackManager, this.seekPosition)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun trackPlayback() {
        var syncingPosition = this.seekPosition
        // Never returns by itself; it ends only when its coroutine is cancelled, which delay
        // checks.
        while (true) {
            val handler = manager.mediaController
            if (handler != null && handler.isConnected && handler.isPlaying) {
                val pos = handler.currentPosition
                manager.currentPositionFlow.value = pos

                // Duration is negative while unknown, so it is clamped to 0 before publishing.
                val length = maxOf(handler.duration, 0L)
                manager.durationFlow.value = length

                // Hand the position over at most once every five seconds.
                val time = System.currentTimeMillis()
                // Example: the last hand-over was at 10000 ms and now is 15001, so 5001 > 5000 and
                // it hands over and records 15001.
                if (time - syncingPosition > 5000) {
                    PlaybackManager.seekPlayer(manager, pos)
                    syncingPosition = time
                }
            }

            // The field keeps the latest hand-over time.
            this.seekPosition = syncingPosition
            delay(50L)
        }
    }
}
