package app.lyrics.fetch

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

suspend fun ClearPlaylistSuspend(viewModel: PlaybackManager) {
    try {
        val controller = viewModel.ensureController()
        controller.stop()
        controller.clearMediaItems()
        viewModel.songIdFlow.h(null)
        viewModel.durationFlow.value = 0L
        viewModel.positionFlow.value = 0L
        viewModel.queue = emptyList()
        viewModel.repository.replaceQueue(emptyList())
        // The saved queue is only cleared once the player and state were reset without error.
        viewModel.dataStore.edit(ClearSavedQueue())
    } catch (e: Exception) {
        // A failure skips the remaining steps; the earlier ones stay applied.
        e.printStackTrace()
    }
}

suspend fun collectFadeState(viewModel: PlaybackManager) {
    // True only when SHUFFLE_MODE is stored as true; a missing key or false yields false.
    viewModel.fadeFlow.value = viewModel.dataStore.data.first()[PlaybackManager.SHUFFLE_MODE] == true
}
