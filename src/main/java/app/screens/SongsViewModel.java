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

import app.ui.library.Flow;

import flow.i_2;
import flow.q0_2;
import flow.s_2;
import flow.v0_2;
import flow.y0_2;

import kotlin.collections.EmptyList;

import v6.j_2;

public final class SongsViewModel extends ViewModel {
    public final String artistName;
    public final PlaybackManager playbackConnection;
    public final q0_2 playbackState;
    public final q0_2 shuffleEnabled;
    public final q0_2 songs;
    public final q0_2 songsUiState;
    public final q0_2 currentSong;

    public SongsViewModel(MusicRepository musicRepository, PlaybackManager playbackManager, QueueRepository queueRepository, SavedStateHandle savedStateHandle) {
        super();
        this.playbackConnection = playbackManager;
        this.playbackState = playbackManager.songIdState;
        this.currentSong = playbackManager.shuffleState;
        this.shuffleEnabled = v0_2.r(queueRepository.shuffleEnabled, ViewModelKt.getViewModelScope(this), y0_2.a(2), Boolean.TRUE);
        // artistName must be present in the saved state. A missing value throws
        // IllegalStateException.
        Object value = savedStateHandle.get("artistName");
        if (value != null) {
            this.artistName = (String) value;
            SongDao songDao = musicRepository.songStore;
            // The query has one bind parameter, the artist. Rows come ordered by album, then by
            // title.
            j_2 query = j_2.j("SELECT * FROM songs WHERE artist = ? ORDER BY album ASC, title ASC", 1);
            query.B(this.artistName, 1);
            i_2 songFlow = Flow.createFlow(songDao.database, false, new String[]{"songs"}, new SongQueryTask(songDao, query, 6));
            // songs emits an empty list until the first query result arrives.
            this.songs = v0_2.r(new LyricsStore(songFlow, 5), ViewModelKt.getViewModelScope(this), y0_2.a(2), EmptyList.INSTANCE);
            // songsUiState is built from songs, so songs must be assigned first. It starts as
            // null.
            this.songsUiState = v0_2.r(new s_2(6, this.songs, this), ViewModelKt.getViewModelScope(this), y0_2.a(2), (Object) null);
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
