package app.player2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.media.LyricsStore;
import app.data.media.MusicRepository;
import app.data.media.QueueRepository;
import app.lyrics.fetch.PlaybackManager;
import app.playlist.db.PlaylistDao;
import app.playlist.db.PlaylistQuery;

import flow.i_2;
import flow.q0_2;
import flow.s_2;
import flow.v0_2;
import flow.y0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import v6.j_2;

public final class PlaylistViewModel extends ViewModel {
    public final MusicRepository repository;
    public final PlaybackManager playbackConnection;
    public final q0_2 playerState;
    public final q0_2 positionFlow;
    public final q0_2 songsFlow;
    /**
     * Fixed at construction and bound into the query, so another playlist needs another view
     * model.
     */
    public final long playlistId;
    public final q0_2 settingsFlow;
    public final q0_2 playlistFlow;

    public PlaylistViewModel(MusicRepository repo, PlaybackManager pbc, QueueRepository settings, SavedStateHandle saved) {
        Intrinsics.checkNotNullParameter(repo, "repository");
        Intrinsics.checkNotNullParameter(pbc, "playbackConnection");
        Intrinsics.checkNotNullParameter(settings, "settingsRepository");
        Intrinsics.checkNotNullParameter(saved, "savedStateHandle");
        super();
        this.repository = repo;
        this.playbackConnection = pbc;
        this.playerState = pbc.playerState;
        this.positionFlow = pbc.positionFlow;
        // playlistId must be in the saved state as a Number. A missing value throws
        // IllegalStateException, and another type fails the cast.
        Object obj = saved.get("playlistId");
        if (obj == null) throw new IllegalStateException("Required value was null.");
        this.playlistId = ((Number) obj).longValue();
        this.settingsFlow = v0_2.r(settings.preferenceFlow, ViewModelKt.getViewModelScope(this), y0_2.a(2), Boolean.TRUE);
        PlaylistDao dao = repo.playlistStore;
        // The 1 matches the single ? placeholder. More placeholders need a higher count and a
        // binding for each index, starting at 1.
        j_2 sql = j_2.j("SELECT * FROM playlists WHERE id = ?", 1);
        sql.v(1, this.playlistId);
        String[] tables = new String[]{"playlist_songs", "songs", "playlists"};
        i_2 rows = m0.d_2.m(dao.database, true, tables, new PlaylistQuery(dao, sql, 1));
        this.songsFlow = v0_2.r(new LyricsStore(rows, 6), ViewModelKt.getViewModelScope(this), y0_2.a(2), EmptyList.INSTANCE);
        LyricsStore flow = repo.getPlaylists();
        this.playlistFlow = v0_2.r(new s_2(7, flow, this), ViewModelKt.getViewModelScope(this), y0_2.a(2), null);
    }
}
