/*
 * Exposes, for one artist named in the saved state, that artist's songs as a StateFlow read from
 * the songs table, a UI state derived from them, and the playback manager's song and playing
 * flows. Every derived flow runs in the view model scope, so it lives as long as the view model.
 */
package app.screens;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.media.LyricsStore;
import app.data.media.MusicRepository;
import app.data.media.QueueRepository;

import app.lyrics.fetch.PlaybackManager;

import app.playlist.db.SongDao;
import app.playlist.db.SongQueryTask;

import androidx.room.CoroutinesRoom;

import eb.s_2;
import eb.v0_2;
import eb.y0_2;

import kotlin.collections.EmptyList;

import androidx.room.RoomSQLiteQuery;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SongsViewModel extends ViewModel {
    public final String artistName;
    public final PlaybackManager playbackConnection;
    public final StateFlow playbackState;
    public final StateFlow shuffleEnabled;
    public final StateFlow songs;
    public final StateFlow songsUiState;
    public final StateFlow playingState;

    public SongsViewModel(MusicRepository musicRepository, PlaybackManager playbackManager, QueueRepository queueRepository, SavedStateHandle savedStateHandle) {
        super();
        this.playbackConnection = playbackManager;
        this.playbackState = playbackManager.songState;
        this.playingState = playbackManager.isPlayingState;
        // Starts as TRUE until queueRepository.showAlbumCover emits; y0_2.a(2) is the
        // SharingStarted argument used for all three flows built here.
        this.shuffleEnabled = FlowKt.stateIn(queueRepository.showAlbumCover, ViewModelKt.getViewModelScope(this), y0_2.a(2), Boolean.TRUE);
        // A missing artistName ends in the IllegalStateException below, so no instance exists
        // without one.
        Object value = savedStateHandle.get("artistName");
        if (value != null) {
            this.artistName = (String) value;
            SongDao songDao = musicRepository.songStore;
            // The artist is bound as the single parameter, not spliced into the SQL; rows come
            // sorted by album, then title.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM songs WHERE artist = ? ORDER BY album ASC, title ASC", 1);
            query.bindString(1, this.artistName);
            // Room re-runs the query whenever the songs table changes, so the flow emits fresh
            // lists.
            kotlinx.coroutines.flow.Flow songFlow = CoroutinesRoom.createFlow(songDao.database, false, new String[]{"songs"}, new SongQueryTask(songDao, query, 6));
            this.songs = FlowKt.stateIn(new LyricsStore(songFlow, 5), ViewModelKt.getViewModelScope(this), y0_2.a(2), EmptyList.INSTANCE);
            // songs must be assigned before this line, because s_2 is built from it; this state
            // starts as null until the first value arrives.
            this.songsUiState = FlowKt.stateIn(new s_2(6, this.songs, this), ViewModelKt.getViewModelScope(this), y0_2.a(2), (Object) null);
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
