package app.playback3;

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

import flow.q0_2;
import flow.v0_2;
import flow.y0_2;

public final class AlbumViewModel extends ViewModel {
    public final PlaybackManager playbackConnection;

    public final q0_2 playState;

    public final q0_2 queueState;

    public final q0_2 shuffleEnabled;

    public final long albumId;

    public final q0_2 songs;

    public final q0_2 uiSongs;

    public AlbumViewModel(MusicRepository repository, PlaybackManager playbackManager, QueueRepository queueRepository, SavedStateHandle savedStateHandle) {
        super();
        ra.j_2.f(repository, "repository");
        ra.j_2.f(playbackManager, "playbackConnection");
        ra.j_2.f(queueRepository, "settingsRepository");
        ra.j_2.f(savedStateHandle, "savedStateHandle");
        this.playbackConnection = playbackManager;
        this.playState = playbackManager.songIdState;
        this.queueState = playbackManager.shuffleState;
        this.shuffleEnabled = v0_2.r(queueRepository.shuffleEnabled, ViewModelKt.getViewModelScope(this), y0_2.a(2), Boolean.TRUE);
        // albumId must be in the saved state. If it is missing, this throws IllegalStateException;
        // a non-numeric value throws ClassCastException.
        Object obj = savedStateHandle.a("albumId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.albumId = ((Number) obj).longValue();
        SongDao songDao = repository.songStore;
        // One bound parameter, filled by position 1 below. Rows come ordered by track number, with
        // ties broken by title.
        v6.j_2 query = v6.j_2.j("SELECT * FROM songs WHERE albumId = ? ORDER BY track ASC, title ASC", 1);
        query.v(1, albumId);
        // "songs" is listed because it is the only table the query reads.
        eb.i_2 songFlow = Flow.observe(songDao.database, false, new String[]{"songs"}, new SongQueryTask(songDao, query, 4));
        this.songs = v0_2.r(new LyricsStore(songFlow, 4), ViewModelKt.getViewModelScope(this), y0_2.a(2), ea.v_2.h);
        // uiSongs is built from songs, so songs must be assigned first or this reads null.
        this.uiSongs = v0_2.r(new eb.s_2(5, this.songs, this), ViewModelKt.getViewModelScope(this), y0_2.a(2), null);
    }
}
