package app.lyrics2

import kotlinx.coroutines.flow.asSharedFlow
import android.content.ContentUris
import android.content.Context
import android.content.SharedPreferences
import android.provider.MediaStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.media.MusicRepository
import app.data.media.QueueRepository
import app.lyrics.fetch.LyricsLoadCoroutine
import app.lyrics.fetch.PlaybackManager
import eb.f1_2
import eb.v0_2
import eb.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The player screen's view model: the current song, its playback position, duration and playing
 * state from the [PlaybackManager], its lyrics, whether it is a favorite, the skip button settings,
 * and the one-off results ([ActionResult]) the screen shows.
 */
class ArtworkContext(
    @JvmField val repository: MusicRepository,
    @JvmField val playbackManager: PlaybackManager,
    @JvmField val settingsRepository: QueueRepository,
    @JvmField val context: Context,
) : ViewModel() {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("player_settings", Context.MODE_PRIVATE)

    @JvmField
    val showForwardBackwardFlow: f1_2 = v0_2.c(prefs.getBoolean("show_forward_backward", true))

    // In seconds, 5 to 60.
    @JvmField
    val seekInterval: f1_2 = v0_2.c(prefs.getInt("seek_interval", 10))

    @JvmField
    val queryFlow: f1_2 = v0_2.c("")

    @JvmField
    val tokenFlow: f1_2 = v0_2.c("")

    // The current song's lyrics text; null while they load, "" when there are none.
    @JvmField
    val lyricsFlow: f1_2 = v0_2.c(null)

    @JvmField
    val events: MutableSharedFlow<Any?> = v0_2.b(0, 7, null)

    @JvmField
    val requests: SharedFlow<Any?> = events.asSharedFlow()

    // The song whose id the playback manager holds, null while none is current.
    @JvmField
    val songHolder: StateFlow<Any?> = playbackManager.songState
        .transformLatest<Any?, Any?> { SongInPlaylistFlow(0, this@ArtworkContext)(this, it) }
        .stateIn(viewModelScope, y0_2.a(2), null)

    @JvmField
    val positionHolder: StateFlow<Any?> = playbackManager.currentPositionState

    @JvmField
    val durationHolder: StateFlow<Any?> = playbackManager.durationState

    @JvmField
    val playingHolder: StateFlow<Any?> = playbackManager.isPlayingState

    // Whether the current song is in the favorites playlist (id 1).
    @JvmField
    val isFavorite: StateFlow<Boolean> = songHolder
        .transformLatest<Any?, Any?> { SongInPlaylistFlow(1, this@ArtworkContext)(this, it) }
        .stateIn(viewModelScope, y0_2.a(2), false) as StateFlow<Boolean>

    @JvmField
    val disabledButtons: StateFlow<Boolean> = settingsRepository.gapless.stateIn(viewModelScope, y0_2.a(2), false)

    // The lyrics' font size and alignment that the player's Format Lyrics sets.
    @JvmField
    val lyricsFontSize: StateFlow<String> = settingsRepository.lyricsFontSize.stateIn(viewModelScope, y0_2.a(2), "Medium")

    @JvmField
    val lyricsAlignment: StateFlow<String> = settingsRepository.lyricsAlignment.stateIn(viewModelScope, y0_2.a(2), "Center")

    // The song whose delete request is waiting for the user's answer.
    @JvmField
    var pendingDeleteId: Long? = null

    // The play count of lastSongId is raised at most once until playback restarts.
    @JvmField
    var lastSongId: Long? = null

    @JvmField
    var fetchStarted: Boolean = false

    init {
        viewModelScope.launch { PlaylistStateCollector(0, this@ArtworkContext)(this) }
        viewModelScope.launch { PlaylistStateCollector(1, this@ArtworkContext)(this) }
    }

    /** Loads the lyrics of the song into [lyricsFlow]. */
    fun updateSong(songId: Long) {
        viewModelScope.launch(Dispatchers.IO, block = LyricsLoadCoroutine(this, songId, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** The file path of the audio row with the id, or null where there is none. */
        @JvmStatic
        fun resolvePath(owner: ArtworkContext, songId: Long): String? {
            val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, songId)
            owner.context.contentResolver.query(uri, arrayOf("_data"), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex("_data")
                    if (index != -1) return cursor.getString(index)
                }
            }
            return null
        }
    }
}
