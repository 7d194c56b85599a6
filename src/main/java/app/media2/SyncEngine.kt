package app.media2

import android.content.Context
import android.os.CancellationSignal
import android.provider.MediaStore
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.media.QueueRepository
import app.db.entity.SongEntity
import app.filter.FolderFilterMode
import app.playlist.db.DeleteSongsTask
import app.playlist.db.SongDao
import app.playlist.db.SongQueryTask
import kotlinx.coroutines.flow.first

/**
 * Copies the media store's music into the songs table. Only songs whose folder passes the folder
 * filter are kept; a song whose file changed (dateModified) is written again, and favourites and
 * play counts of songs already in the table carry over. Songs gone from the media store, or now
 * filtered out, are removed.
 */
class SyncEngine(
    val context: Context,
    val songDao: SongDao,
    val queueRepository: QueueRepository,
) {
    suspend fun syncLibrary() {
        val mode = queueRepository.visualizerStyle.first()
        // The whitelist is the secondary folder list and the blacklist the primary one.
        val whitelist = queueRepository.excludedSources.first()
        val blacklist = queueRepository.hiddenFolders.first()
        val includeSubfolders = queueRepository.animationsEnabled.first()

        val database = songDao.database
        val stored = CoroutinesRoom.execute(
            database,
            false,
            CancellationSignal(),
            SongQueryTask(songDao, RoomSQLiteQuery.acquire("SELECT * FROM songs", 0), 2),
        ) as List<SongEntity>
        val storedById = stored.associateBy { it.songId }

        val kept = HashSet<Long>()
        val changed = ArrayList<SongEntity>()
        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.TRACK,
            MediaStore.Audio.Media.YEAR,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.DATE_MODIFIED,
            MediaStore.Audio.Media.DATA,
        )
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            "${MediaStore.Audio.Media.IS_MUSIC} != 0",
            null,
            null,
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val path = cursor.getString(10) ?: continue
                // The folder is the path up to its last '/', as the folder list shows it.
                val folder = path.substringBeforeLast('/')
                val passes = when (mode) {
                    FolderFilterMode.NONE -> true
                    FolderFilterMode.WHITELIST -> inFolders(folder, whitelist, includeSubfolders)
                    FolderFilterMode.BLACKLIST -> !inFolders(folder, blacklist, includeSubfolders)
                }
                if (!passes) continue
                val id = cursor.getLong(0)
                val dateModified = cursor.getLong(9)
                kept.add(id)
                val old = storedById[id]
                if (old != null && old.dateModified == dateModified) continue
                changed.add(
                    SongEntity(
                        id,
                        cursor.getString(1) ?: path.substringAfterLast('/'),
                        cursor.getString(2) ?: MediaStore.UNKNOWN_STRING,
                        cursor.getString(3) ?: MediaStore.UNKNOWN_STRING,
                        cursor.getLong(4),
                        cursor.getLong(5),
                        cursor.getInt(6),
                        cursor.getInt(7),
                        cursor.getLong(8),
                        dateModified,
                        old?.isFavorite ?: false,
                        old?.playCount ?: 0,
                        old?.lastPlayed ?: 0L,
                    )
                )
            }
        }

        // IN lists are cut into parts that stay below SQLite's bound-parameter limit.
        storedById.keys.filter { it !in kept }.chunked(500).forEach { ids ->
            CoroutinesRoom.execute(database, false, DeleteSongsTask(songDao, ids, 0))
        }
        if (changed.isNotEmpty()) {
            CoroutinesRoom.execute(database, false, DeleteSongsTask(songDao, changed, 1))
        }
    }

    private fun inFolders(folder: String, folders: Set<String>, includeSubfolders: Boolean): Boolean =
        folders.any { folder == it || (includeSubfolders && folder.startsWith(it.trimEnd('/') + "/")) }
}
