package app.lyrics

import app.tasks.ViewModelTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import e2.x2_2

class LyricsLoader(val owner: LyricsViewModel) {

    /**
     * Collects the shared selection flow.
     */
    suspend fun collectSelection() {
        owner.sharedViewModel.selection.b(x2_2(6, owner))
    }

    suspend fun notifySelectionMissing() {
        owner.events.k(
            ShowToast("Selected item has no lyrics content.")
        )
    }

    /**
     * Fetches song data from the repository, loads its lyrics in the background
     * and parses them into lines.
     */
    suspend fun loadLyrics() {
        // WaitEvent is published before the fetch, so observers see loading until an error or
        // success replaces it.
        owner.loadState.i(null, WaitEvent)
        try {
            val song = owner.repository.getSongById(owner.songId)
            if (song == null) {
                owner.loadState.i(
                    null, ErrorEvent(
                        errorMessage = "Song not found in library."
                    )
                )
                // On a missing song, currentSong, songInfo and lines stay unchanged.
                return
            }

            owner.currentSong.i(null, song)

            owner.songInfo.h(
                LyricsViewModel.buildSongInfo(owner.settings.value, song)
            )

            // The result is cast to String, so a result of any other type throws and ends up in
            // the catch.
            val rawLyrics = withContext(Dispatchers.IO, ViewModelTask(7, null, owner) as suspend CoroutineScope.() -> Any?) as String

            owner.lyricsText.h(rawLyrics)
            owner.lines.i(null, LyricsViewModel.parseLines(rawLyrics))
            owner.loadState.i(null, SuccessEvent)

        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception from the fetch, the load or the parse becomes an ErrorEvent, with a
            // fixed message when e.message is null.
            owner.loadState.i(
                null, ErrorEvent(
                    errorMessage = e.message ?: "Failed to load lyrics."
                )
            )
        }
    }
}
