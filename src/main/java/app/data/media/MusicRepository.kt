/*
 * Puts the app's music data access behind suspend calls and observable queries. Writes and
 * one-shot reads go through StorageCalls.perform with task objects built on the song, queue or
 * playlist DAO. The library listings are Room flows wrapped in LyricsStore, each with its own tag.
 * Queue reads join ordered queue rows to song rows in memory. Composers and genres come from the
 * platform MediaStore instead of the database.
 */
package app.data.media

import android.content.Context
import android.os.CancellationSignal
import app.model.toSong
import androidx.room.RoomSQLiteQuery
import app.db.entity.PlaylistEntity
import app.db.entity.PlaylistSongCrossRef
import app.db.entity.QueueItemEntity
import app.db.entity.SongEntity
import app.media2.SyncEngine
import app.model.Song
import app.playlist.db.DeleteSongsTask
import app.playlist.db.PlaylistDao
import app.playlist.db.PlaylistQuery
import app.playlist.db.PlayCountTask
import app.playlist.db.QueueDao
import app.playlist.db.SongDao
import app.playlist.db.SongQueryTask
import app.playlist.db.WriteCallable
import app.settings.ResultCallback
import androidx.room.CoroutinesRoom
import storage.StorageCalls
import app.ui.library.runInDatabaseTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MusicRepository(
    @JvmField val songStore: SongDao,
    @JvmField val queueStore: QueueDao,
    @JvmField val playlistStore: PlaylistDao,
    val syncer: SyncEngine,
    val context: Context,
) {
    /**
     * Stores the pair as a PlaylistSongCrossRef, written through the playlist DAO with task code
     * 1.
     */
    suspend fun savePosition(playlistId: Long, songId: Long) {
        StorageCalls.perform(
            playlistStore.database,
            WriteCallable(1, playlistStore, PlaylistSongCrossRef(playlistId, songId)),
        )
    }

    /**
     * The row is stamped with the current wall-clock time, and the write's result is cast to Long
     * and returned.
     */
    suspend fun addHistoryEntry(name: String): Long {
        val entry = PlaylistEntity(0, System.currentTimeMillis(), name)
        return StorageCalls.perform(playlistStore.database, WriteCallable(0, playlistStore, entry)) as Long
    }

    suspend fun incrementPlayCount(songId: Long) {
        // lastPlayed is wall-clock milliseconds, like createdAt.
        StorageCalls.perform(songStore.database, PlayCountTask(songStore, songId, System.currentTimeMillis()))
    }

    /**
     * The id is wrapped in a one-element list and handed to DeleteSongsTask with mode 0 on the
     * song database.
     */
    suspend fun removeQueueItem(id: Long) {
        StorageCalls.perform(songStore.database, DeleteSongsTask(songStore, listOf(id), 0))
    }

    /**
     * Room re-runs this flow whenever the songs table changes. album and artist are bare columns
     * under GROUP BY albumId, so SQLite takes them from one row of each group.
     */
    fun getAlbums(): LyricsStore {
        val sql = "SELECT albumId, album, artist, COUNT(*) as songCount FROM songs GROUP BY albumId ORDER BY album ASC"
        return LyricsStore(
            CoroutinesRoom.createFlow(
                songStore.database,
                false,
                arrayOf("songs"),
                SongQueryTask(songStore, RoomSQLiteQuery.acquire(sql, 0), 3),
            ),
            0,
        )
    }

    fun getArtists(): LyricsStore {
        val sql = "SELECT artist, COUNT(*) as songCount, COUNT(DISTINCT albumId) as albumCount FROM songs GROUP BY artist ORDER BY artist ASC"
        return LyricsStore(
            CoroutinesRoom.createFlow(
                songStore.database,
                false,
                arrayOf("songs"),
                SongQueryTask(songStore, RoomSQLiteQuery.acquire(sql, 0), 5),
            ),
            1,
        )
    }

    /**
     * The LEFT JOIN keeps playlists with no songs, and COUNT(ps.songId) skips their null join
     * rows, so such a playlist reports songCount 0. Observing both tables re-runs the query when
     * either table changes.
     */
    fun getPlaylistSummaries(): LyricsStore {
        val sql = """
        SELECT p.id, p.name, p.createdAt, COUNT(ps.songId) as songCount 
        FROM playlists p 
        LEFT JOIN playlist_songs ps ON p.id = ps.playlistId 
        GROUP BY p.id 
        ORDER BY p.createdAt DESC
    """
        return LyricsStore(
            CoroutinesRoom.createFlow(
                playlistStore.database,
                false,
                arrayOf("playlists", "playlist_songs"),
                PlaylistQuery(playlistStore, RoomSQLiteQuery.acquire(sql, 0), 0),
            ),
            2,
        )
    }

    fun getSongs(): LyricsStore {
        val sql = "SELECT * FROM songs ORDER BY title ASC"
        return LyricsStore(
            CoroutinesRoom.createFlow(
                songStore.database,
                false,
                arrayOf("songs"),
                SongQueryTask(songStore, RoomSQLiteQuery.acquire(sql, 0), 9),
            ),
            3,
        )
    }

    suspend fun getQueueSongs(): List<Song> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM queue_items ORDER BY orderIndex ASC", 0)
        val queueItems = StorageCalls.perform(
            queueStore.database,
            CancellationSignal(),
            WriteCallable(3, queueStore, query),
        ) as List<QueueItemEntity>

        // Returning early on an empty queue skips the song lookup entirely.
        if (queueItems.isEmpty()) return emptyList()

        val songIds = queueItems.map { it.songId }
        val songsMap = songStore
            .getSongsByIds(songIds)
            .associateBy { it.songId }

        // Songs are fetched in one call and keyed by songId, and mapping over queueItems keeps
        // queue order and repeats while dropping items whose song is gone. For example, queue
        // songIds [5, 3, 5] with song 3 deleted gives [song 5, song 5].
        return queueItems.mapNotNull { item ->
            songsMap[item.songId]?.let { it.toSong() }
        }
    }

    suspend fun getSongById(id: Long): Song? {
        // Room parameters are 1-based, so the single ? is bound at index 1; when no row matches,
        // the result is null.
        val stmt = RoomSQLiteQuery.acquire("SELECT * FROM songs WHERE id = ?", 1)
        stmt.bindLong(1, id)
        return StorageCalls.perform(
            songStore.database,
            CancellationSignal(),
            SongQueryTask(songStore, stmt, 0),
        )
            ?.let { it as SongEntity }
            ?.let { it.toSong() }
    }

    suspend fun loadSongsByIds(ids: ArrayList<Long>): List<Song> =
        songStore.getSongsByIds(ids)
            .map { song: SongEntity -> song.toSong() }

    /**
     * This is not a suspend function, so the MediaStore query runs on the calling thread. The set
     * removes duplicates before sorting. Any exception is printed, and whatever was collected so
     * far is returned.
     */
    fun getComposers(): List<String> {
        val composers = mutableSetOf<String>()
        try {
            context.contentResolver.query(
                android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf(android.provider.MediaStore.Audio.Media.COMPOSER),
                "${android.provider.MediaStore.Audio.Media.COMPOSER} IS NOT NULL AND ${android.provider.MediaStore.Audio.Media.COMPOSER} != ''",
                null,
                null,
            )?.use { cursor ->
                val columnIndex = cursor.getColumnIndex(android.provider.MediaStore.Audio.Media.COMPOSER)
                if (columnIndex != -1) {
                    while (cursor.moveToNext()) {
                        cursor.getString(columnIndex)?.let { composers.add(it) }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // sorted() uses case-sensitive String order: ["b", "A", "a"] becomes ["A", "a", "b"].
        return composers.toList().sorted()
    }

    fun getGenres(): List<String> {
        val genres = mutableSetOf<String>()
        try {
            // Unlike getComposers, this query has no selection, so empty genre names are kept and
            // only null names are skipped.
            context.contentResolver.query(
                android.provider.MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI,
                arrayOf(android.provider.MediaStore.Audio.GenresColumns.NAME),
                null,
                null,
                null,
            )?.use { cursor ->
                val columnIndex = cursor.getColumnIndex(android.provider.MediaStore.Audio.GenresColumns.NAME)
                if (columnIndex != -1) {
                    while (cursor.moveToNext()) {
                        cursor.getString(columnIndex)?.let { genres.add(it) }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return genres.toList().sorted()
    }

    suspend fun replaceQueue(songs: List<Song>) {
        // Each song's list position, starting at 0, becomes the first QueueItemEntity argument; a
        // song listed twice gets two entries.
        val entities = songs.mapIndexed { index, song ->
            QueueItemEntity(index, 0, song.id)
        }
        queueStore.database.runInDatabaseTransaction(
            ResultCallback(2, queueStore, entities),
        )
    }

    suspend fun rescanLibrary() {
        // syncLibrary runs on the IO dispatcher, and the caller suspends until it finishes.
        withContext(Dispatchers.IO) {
            syncer.syncLibrary()
        }
    }

    suspend fun insertSong(song: Song) {
        // The Song fields are copied by position, so this order must match the SongEntity
        // constructor.
        val entity = SongEntity(
            song.id,
            song.title,
            song.artist,
            song.album,
            song.albumId,
            song.duration,
            song.track,
            song.year,
            song.dateAdded,
            song.dateModified,
            song.isFavorite,
            song.playCount,
            song.lastPlayed,
        )
        StorageCalls.perform(
            songStore.database,
            DeleteSongsTask(songStore, listOf(entity), 1),
        )
    }
}
