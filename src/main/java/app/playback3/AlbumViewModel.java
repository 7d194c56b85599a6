/*
 * Builds the state for one album's screen. It reads the album id from the saved state, watches
 * that album's songs in the database, and exposes them, along with playback state and a settings
 * flag, as StateFlows that live in the view model scope.
 */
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

import androidx.room.CoroutinesRoom;

import eb.v0_2;
import eb.y0_2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class AlbumViewModel extends ViewModel {
    public final PlaybackManager playbackConnection;

    public final StateFlow playState;

    public final StateFlow playingState;

    public final StateFlow shuffleEnabled;

    public final long albumId;

    public final StateFlow songs;

    public final StateFlow uiSongs;

    public AlbumViewModel(MusicRepository repository, PlaybackManager playbackManager, QueueRepository queueRepository, SavedStateHandle savedStateHandle) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackManager, "playbackConnection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queueRepository, "settingsRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.playbackConnection = playbackManager;
        this.playState = playbackManager.songState;
        this.playingState = playbackManager.isPlayingState;
        this.shuffleEnabled = FlowKt.stateIn(queueRepository.showAlbumCover, ViewModelKt.getViewModelScope(this), y0_2.a(2), Boolean.TRUE);
        // The album id is required; without it construction fails with IllegalStateException, and
        // the stored value must be a Number.
        Object obj = savedStateHandle.get("albumId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.albumId = ((Number) obj).longValue();
        SongDao songDao = repository.songStore;
        // Songs are ordered by track number, with ties broken by title; the single ? is bound to
        // albumId below.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM songs WHERE albumId = ? ORDER BY track ASC, title ASC", 1);
        query.bindLong(1, albumId);
        // Room re-runs the query and emits a new list whenever the songs table is invalidated;
        // false means the query is not run inside a transaction.
        kotlinx.coroutines.flow.Flow songFlow = CoroutinesRoom.createFlow(songDao.database, false, new String[]{"songs"}, new SongQueryTask(songDao, query, 4));
        // Until the first query result arrives, songs holds an empty list and uiSongs holds null.
        this.songs = FlowKt.stateIn(new LyricsStore(songFlow, 4), ViewModelKt.getViewModelScope(this), y0_2.a(2), kotlin.collections.EmptyList.INSTANCE);
        this.uiSongs = FlowKt.stateIn(new eb.s_2(5, this.songs, this), ViewModelKt.getViewModelScope(this), y0_2.a(2), null);
    }
}
