/*
 * Gathers the state a single playlist screen reads. That is the player and playing flows taken
 * from the playback connection, the album-cover setting, the row for the playlist id kept in the
 * saved state, and the playlist summaries from the repository. The setting, the playlist row and
 * the summaries are each turned into a StateFlow in viewModelScope, which ties their collection to
 * this view model's lifetime.
 */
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

import eb.s_2;
import eb.v0_2;
import eb.y0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import androidx.room.RoomSQLiteQuery;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class PlaylistViewModel extends ViewModel {
    public final MusicRepository repository;
    public final PlaybackManager playbackConnection;
    public final StateFlow playerState;
    public final StateFlow playingState;
    public final StateFlow songsFlow;
    public final long playlistId;
    public final StateFlow settingsFlow;
    public final StateFlow playlistFlow;

    public PlaylistViewModel(MusicRepository repo, PlaybackManager pbc, QueueRepository settings, SavedStateHandle saved) {
        Intrinsics.checkNotNullParameter(repo, "repository");
        Intrinsics.checkNotNullParameter(pbc, "playbackConnection");
        Intrinsics.checkNotNullParameter(settings, "settingsRepository");
        Intrinsics.checkNotNullParameter(saved, "savedStateHandle");
        this.repository = repo;
        this.playbackConnection = pbc;
        this.playerState = pbc.songState;
        this.playingState = pbc.isPlayingState;
        // A missing playlistId throws IllegalStateException and a value that is not a Number
        // throws ClassCastException, so the screen must be opened with this key set.
        Object obj = saved.get("playlistId");
        if (obj == null) throw new IllegalStateException("Required value was null.");
        this.playlistId = ((Number) obj).longValue();
        this.settingsFlow = FlowKt.stateIn(settings.showAlbumCover, ViewModelKt.getViewModelScope(this), y0_2.a(2), Boolean.TRUE);
        PlaylistDao dao = repo.playlistStore;
        // playlistId must already be assigned here because it is bound as the query's only
        // parameter, and acquire is told to expect exactly 1 argument.
        RoomSQLiteQuery sql = RoomSQLiteQuery.acquire("SELECT * FROM playlists WHERE id = ?", 1);
        sql.bindLong(1, this.playlistId);
        // These three tables are observed, so a write to any of them re-runs the query and emits a
        // new result.
        String[] tables = new String[]{"playlist_songs", "songs", "playlists"};
        Flow rows = androidx.room.CoroutinesRoom.createFlow(dao.database, true, tables, new PlaylistQuery(dao, sql, 1));
        this.songsFlow = FlowKt.stateIn(new LyricsStore(rows, 6), ViewModelKt.getViewModelScope(this), y0_2.a(2), EmptyList.INSTANCE);
        LyricsStore flow = repo.getPlaylistSummaries();
        this.playlistFlow = FlowKt.stateIn(new s_2(7, flow, this), ViewModelKt.getViewModelScope(this), y0_2.a(2), null);
    }
}
