package app.lyrics2

import androidx.room.RoomSQLiteQuery
import app.model.Song
import app.playlist.db.PlaylistQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import androidx.room.CoroutinesRoom
import app.mitalix.tasks.ResumableTask

/**
 * Emits all values of a source flow picked from the incoming value: kind 0 builds one from
 * an id, kind 1 tells whether the song is in the playlist with id 1.
 */
class SongInPlaylistFlow(
    private val kind: Int,
    private val repository: ArtworkContext,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 0) {
            // A null id emits a single null instead of building a flow.
            val key = value as Long?
            val source = if (key != null) flow(
                ResumableTask(repository, key, 13) as suspend FlowCollector<Any?>.() -> Unit
            ) else flowOf(null)
            // Emits every value of source before this call returns.
            collector.emitAll(source)
            return
        }
        // A null song emits false once.
        val key = value as Song?
        val source = if (key != null) {
            val songId = key.id
            val dao = repository.repository.playlistStore
            // The two arguments are bound 1-based below: playlist id 1 first, then the song id.
            val query = RoomSQLiteQuery.acquire(
                "SELECT EXISTS(SELECT 1 FROM playlist_songs WHERE playlistId = ? AND songId = ?)",
                2
            )
            query.bindLong(1, 1L)
            query.bindLong(2, songId)
            // Watches playlist_songs, so a new result is emitted when that table changes.
            CoroutinesRoom.createFlow(dao.database, false, arrayOf("playlist_songs"), PlaylistQuery(dao, query, 2))
        } else flowOf(false)
        collector.emitAll(source)
    }
}
