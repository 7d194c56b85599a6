package app.back

import app.lyrics2.ArtworkContext
import app.model.Song
import kotlin.coroutines.Continuation

/**
 * Launched by the player's controls for the current song: puts it into or takes it out of the
 * favorites (importSongLyrics).
 */
class SongActionTask(
    private val owner: ArtworkContext,
    private val song: Song,
    completion: Continuation<Unit>?,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) = importSongLyrics(owner, song)
}
