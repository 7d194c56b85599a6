package app.lyrics

import app.settings.MediaTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LyricsLoader(
    val owner: ImportViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** Kind 0 collects the selection, 1 reports a selection without lyrics, any other loads. */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> collectSelection()
            1 -> notifySelectionMissing()
            else -> loadLyrics()
        }
    }

    /**
     * Collects the shared selection flow.
     */
    suspend fun collectSelection() {
        owner.settingsKeys.selection.collect { owner.settings.value = it }
    }

    suspend fun notifySelectionMissing() {
        owner.events.emit(
            ShowToast("Selected item has no lyrics content.")
        )
    }

    /**
     * Fetches song data from the repository, loads its lyrics in the background
     * and parses them into lines.
     */
    suspend fun loadLyrics() {
        // The loading state is published before the fetch, so observers see loading until an error or
        // success replaces it.
        owner.loadState.i(null, ButtonEvent.CONFIRM)
        try {
            val song = owner.repository.getSongById(owner.songId)
            if (song == null) {
                owner.loadState.i(
                    null, ErrorEvent(
                        "Song not found in library."
                    )
                )
                // On a missing song, currentSong, songInfo and lines stay unchanged.
                return
            }

            owner.currentSong.i(null, song)

            owner.songInfo.h(
                ImportViewModel.buildSongInfo(owner.settings.value, song)
            )

            // The result is cast to String, so a result of any other type throws and ends up in
            // the catch.
            val rawLyrics = withContext(Dispatchers.IO, MediaTask(7, null, owner) as suspend CoroutineScope.() -> Any?) as String

            owner.rawText.h(rawLyrics)
            owner.parsedLines.i(null, ImportViewModel.parseLines(rawLyrics))
            owner.loadState.i(null, ButtonEvent.CANCEL)

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Any other exception from the fetch, the load or the parse becomes an ErrorEvent, with a
            // fixed message when e.message is null.
            owner.loadState.i(
                null, ErrorEvent(
                    e.message ?: "Failed to load lyrics."
                )
            )
        }
    }
}
