package app.actions

import app.lyrics2.ArtworkContext
import kotlin.coroutines.Continuation

/**
 * Adds the song [songId] to the playlist [playlistId], through the repository of the view model
 * that launched it (a [SongListViewModel] or an [ArtworkContext]).
 */
class AddToPlaylistTask(
    private val holder: Any,
    private val playlistId: Long,
    private val songId: Long,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = if (holder is ArtworkContext) holder.repository else (holder as SongListViewModel).repository
        repository.savePosition(playlistId, songId)
    }
}
