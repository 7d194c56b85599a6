package app.lyrics.fetch

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/** Launched as a coroutine body: kind 0 clears the playlist, any other kind reads the shuffle mode. */
class ClearPlaylistSuspend(
    private val manager: PlaybackManager,
    completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 0) clearPlaylist(manager) else loadShuffleMode(manager)
    }
}

suspend fun clearPlaylist(manager: PlaybackManager) {
    try {
        val controller = manager.ensureController()
        controller.stop()
        controller.clearMediaItems()
        manager.songFlow.h(null)
        manager.currentPositionFlow.value = 0L
        manager.durationFlow.value = 0L
        manager.queue = emptyList<Any?>()
        manager.repository.replaceQueue(emptyList())
        // The saved queue is only cleared once the player and state were reset without error.
        manager.dataStore.edit(ClearSavedQueue())
    } catch (e: Exception) {
        // A failure skips the remaining steps; the earlier ones stay applied.
        e.printStackTrace()
    }
}

suspend fun loadShuffleMode(manager: PlaybackManager) {
    // True only when SHUFFLE_MODE is stored as true; a missing key or false yields false.
    manager.shuffleModeFlow.value = manager.dataStore.data.first()[PlaybackManager.SHUFFLE_MODE] == true
}

/** DataStore edit block that forgets the saved current song and playback position. */
class ClearSavedQueue : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(PlaybackManager.CURRENT_SONG_ID)
        preferences.remove(PlaybackManager.PLAYBACK_POSITION)
    }
}
