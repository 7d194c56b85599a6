@file:Suppress("UNCHECKED_CAST")

package app.data.media

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.filter.FolderFilterMode
import app.model.ViewPreferences
import app.playlist.db.QueueDao
import app.prefs.AlbumArtQuality
import app.prefs.ListState
import app.prefs.LyricsMode
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The settings store on the preferences DataStore "mitalix_settings". Each setting is a flow that
 * gives its default while the key is unset. The edit blocks that write the keys are the lambdas
 * beside this class; the queue DAO is kept for clearing the saved queue.
 */
class QueueRepository(
    val dataStore: DataStore<Preferences>,
    val dao: QueueDao,
) {
    private val gson = Gson()

    @JvmField
    val dynamicColors: Flow<Boolean> = dataStore.data.map { it[DYNAMIC_COLORS] ?: true }

    @JvmField
    val gapless: Flow<Boolean> = dataStore.data.map { it[GAPLESS] ?: false }

    @JvmField
    val crossfadeEnabled: Flow<Boolean> = dataStore.data.map { it[CROSSFADE_ENABLED] ?: true }

    @JvmField
    val normalizeVolume: Flow<Boolean> = dataStore.data.map { it[NORMALIZE_VOLUME] ?: false }

    @JvmField
    val themeMode: Flow<String> = dataStore.data.map { it[THEME_MODE] ?: "SYSTEM" }

    @JvmField
    val showAlbumCover: Flow<Boolean> = dataStore.data.map { it[SHOW_ALBUM_COVER] ?: true }

    @JvmField
    val keepScreenOn: Flow<Boolean> = dataStore.data.map { it[KEEP_SCREEN_ON] ?: true }

    @JvmField
    val showTrackNumbers: Flow<Boolean> = dataStore.data.map { it[SHOW_TRACK_NUMBERS] ?: true }

    @JvmField
    val libraryTab: Flow<String> = dataStore.data.map { it[LIBRARY_TAB] ?: "songs" }

    @JvmField
    val resumeOnStart: Flow<Boolean> = dataStore.data.map { it[RESUME_ON_START] ?: false }

    @JvmField
    val sortOrder: Flow<ListState> =
        dataStore.data.map { prefs -> prefs[SORT_ORDER]?.let { ListState.valueOf(it) } ?: ListState.DEFAULT }

    @JvmField
    val scrobbleEnabled: Flow<Boolean> = dataStore.data.map { it[SCROBBLE_ENABLED] ?: true }

    @JvmField
    val equalizerEnabled: Flow<Boolean> = dataStore.data.map { it[EQUALIZER_ENABLED] ?: false }

    @JvmField
    val lyricsMode: Flow<LyricsMode> =
        dataStore.data.map { prefs -> prefs[LYRICS_MODE]?.let { LyricsMode.valueOf(it) } ?: LyricsMode.SHOW_LYRICS }

    /** The LRCLIB search field the lyrics editor searches by. */
    @JvmField
    val selection: Flow<SearchField> =
        dataStore.data.map { prefs -> prefs[SEARCH_FIELD]?.let { SearchField.valueOf(it) } ?: SearchField.TRACK_NAME }

    @JvmField
    val textSize: Flow<Float> = dataStore.data.map { it[TEXT_SIZE] ?: 40.0f }

    // The player's lyrics: text size (Small / Medium / Big) and alignment (Left / Center / Right).
    @JvmField
    val lyricsFontSize: Flow<String> = dataStore.data.map { it[LYRICS_FONT_SIZE] ?: "Medium" }

    @JvmField
    val lyricsAlignment: Flow<String> = dataStore.data.map { it[LYRICS_ALIGNMENT] ?: "Center" }

    @JvmField
    val headphoneAutoPause: Flow<Boolean> = dataStore.data.map { it[HEADPHONE_AUTO_PAUSE] ?: false }

    @JvmField
    val eqBalance: Flow<AlbumArtQuality> =
        dataStore.data.map { prefs -> prefs[EQ_BALANCE]?.let { AlbumArtQuality.valueOf(it) } ?: AlbumArtQuality.BALANCED }

    @JvmField
    val showArtistImage: Flow<Boolean> = dataStore.data.map { it[SHOW_ARTIST_IMAGE] ?: true }

    @JvmField
    val useProxy: Flow<Boolean> = dataStore.data.map { it[USE_PROXY] ?: false }

    @JvmField
    val notificationsEnabled: Flow<Boolean> = dataStore.data.map { it[NOTIFICATIONS_ENABLED] ?: true }

    @JvmField
    val swipeToSkip: Flow<Boolean> = dataStore.data.map { it[SWIPE_TO_SKIP] ?: true }

    // The folder filter of the library sync (None / Whitelist / Blacklist). The whitelist is
    // excludedSources and the blacklist hiddenFolders, as the settings screen clears them.
    @JvmField
    val visualizerStyle: Flow<FolderFilterMode> =
        dataStore.data.map { prefs -> prefs[VISUALIZER_STYLE]?.let { FolderFilterMode.valueOf(it) } ?: FolderFilterMode.NONE }

    // The two folder lists are read through DistinctValueFlow, which decodes the stored string.
    @JvmField
    val hiddenFolders: Flow<Set<String>> =
        flow<Any?> { dataStore.data.collect(DistinctValueFlow(this, this@QueueRepository, 0)) } as Flow<Set<String>>

    @JvmField
    val excludedSources: Flow<Set<String>> =
        flow<Any?> { dataStore.data.collect(DistinctValueFlow(this, this@QueueRepository, 1)) } as Flow<Set<String>>

    // Whether the folder filter takes in the subfolders of the listed folders.
    @JvmField
    val animationsEnabled: Flow<Boolean> = dataStore.data.map { it[ANIMATIONS_ENABLED] ?: true }

    // The songs list's view preferences: artwork and track numbers follow their settings, the
    // rest keeps the list's defaults. Only a change is handed on, so another setting's write (the
    // player saves its song and position) leaves the list's grid toggle as it is.
    @JvmField
    val viewPreferences: Flow<ViewPreferences> = dataStore.data.map {
        ViewPreferences(false, 2, it[SHOW_ALBUM_COVER] ?: true, true, true, it[SHOW_TRACK_NUMBERS] ?: true)
    }.distinctUntilChanged()

    suspend fun setPrimaryList(folders: Collection<String>) {
        dataStore.edit(SaveKeysLambda(this, folders.toSet(), null, 0) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setSecondaryList(folders: Collection<String>) {
        dataStore.edit(SaveKeysLambda(this, folders.toSet(), null, 1) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmField val DYNAMIC_COLORS = booleanPreferencesKey("dynamic_colors")
        @JvmField val GAPLESS = booleanPreferencesKey("gapless")
        @JvmField val CROSSFADE_ENABLED = booleanPreferencesKey("audio_fade_in_enabled")
        @JvmField val NORMALIZE_VOLUME = booleanPreferencesKey("normalize_volume")
        @JvmField val THEME_MODE = stringPreferencesKey("theme_mode")
        @JvmField val SHOW_ALBUM_COVER = booleanPreferencesKey("show_album_cover")
        @JvmField val KEEP_SCREEN_ON = booleanPreferencesKey("keep_screen_on")
        @JvmField val SHOW_TRACK_NUMBERS = booleanPreferencesKey("show_track_numbers")
        @JvmField val LIBRARY_TAB = stringPreferencesKey("library_tab")
        @JvmField val RESUME_ON_START = booleanPreferencesKey("resume_on_start")
        @JvmField val SORT_ORDER = stringPreferencesKey("sort_order")
        @JvmField val SCROBBLE_ENABLED = booleanPreferencesKey("scrobble_enabled")
        @JvmField val EQUALIZER_ENABLED = booleanPreferencesKey("equalizer_enabled")
        @JvmField val LYRICS_MODE = stringPreferencesKey("lyrics_mode")
        @JvmField val TEXT_SIZE = floatPreferencesKey("text_size")
        @JvmField val SEARCH_FIELD = stringPreferencesKey("lrclib_search_field")
        @JvmField val LYRICS_FONT_SIZE = stringPreferencesKey("lyrics_font_size")
        @JvmField val LYRICS_ALIGNMENT = stringPreferencesKey("lyrics_alignment")
        @JvmField val HEADPHONE_AUTO_PAUSE = booleanPreferencesKey("headphone_auto_pause")
        @JvmField val EQ_BALANCE = stringPreferencesKey("album_art_quality")
        @JvmField val SHOW_ARTIST_IMAGE = booleanPreferencesKey("show_artist_image")
        @JvmField val USE_PROXY = booleanPreferencesKey("use_proxy")
        @JvmField val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")
        @JvmField val SWIPE_TO_SKIP = booleanPreferencesKey("swipe_to_skip")
        @JvmField val VISUALIZER_STYLE = stringPreferencesKey("folder_filter_mode")
        @JvmField val PRIMARY_KEY = stringPreferencesKey("hidden_folders")
        @JvmField val SECONDARY_KEY = stringPreferencesKey("excluded_sources")
        @JvmField val ANIMATIONS_ENABLED = booleanPreferencesKey("include_subfolders")

        /** Encodes a folder set as a JSON array for one string preference. */
        @JvmStatic
        fun serialize(repository: QueueRepository, keys: Set<String>): String = repository.gson.toJson(keys)

        /** Decodes what serialize wrote; an unset key gives the empty set. */
        @JvmStatic
        fun getKeysFor(repository: QueueRepository, stored: String?): Set<String> =
            if (stored == null) emptySet() else repository.gson.fromJson(stored, Array<String>::class.java).toSet()
    }
}
