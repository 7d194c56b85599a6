/*
 * Builds the filtered, sorted list of playlist summaries that a list screen shows. The
 * repository's summaries are combined with the search query, and the sort field is combined with
 * the sort order. Those two results are then combined into songs, held as a StateFlow in
 * viewModelScope, and sortedSongs is a further mapping of songs. sortField and sortOrder are kept
 * as the writable sources behind their read-only state flows.
 */
package app.player2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.SortOrder;
import app.data.media.LyricsStore;
import app.data.media.MusicRepository;
import app.genre.GenreCoroutine;
import app.lyrics.fetch.PlaybackManager;
import app.playback3.FlowEmitter;

import eb.f1_2;
import eb.v0_2;
import eb.y0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SongListViewModel extends ViewModel {
    public final MusicRepository repository;
    public final PlaybackManager playbackConnection;
    public final StateFlow searchQuery;
    public final f1_2 sortField;
    public final StateFlow sortFieldState;
    public final f1_2 sortOrder;
    public final StateFlow sortOrderState;
    public final StateFlow songs;
    public final StateFlow sortedSongs;

    public SongListViewModel(MusicRepository repo, PlaybackManager pbc) {
        Intrinsics.checkNotNullParameter(repo, "repository");
        Intrinsics.checkNotNullParameter(pbc, "playbackConnection");

        this.repository = repo;
        this.playbackConnection = pbc;

        // The query starts empty and the sort starts at NAME in ascending order, so the first
        // combined emission uses those values.
        f1_2 sq = v0_2.c("");
        this.searchQuery = FlowKt.asStateFlow(sq);

        f1_2 sf = v0_2.c(SongSortKey.NAME);
        this.sortField = sf;
        this.sortFieldState = FlowKt.asStateFlow(sf);

        f1_2 so = v0_2.c(SortOrder.ASCENDING);
        this.sortOrder = so;
        this.sortOrderState = FlowKt.asStateFlow(so);

        v0_2.c(Boolean.FALSE);

        LyricsStore allPlaylists = repo.getPlaylistSummaries();
        GenreCoroutine filterStep = new GenreCoroutine(3, null, 1);
        kotlinx.coroutines.flow.Flow filtered = FlowKt.combine(allPlaylists, this.searchQuery, filterStep);
        GenreCoroutine sortStep = new GenreCoroutine(3, null, 2);
        kotlinx.coroutines.flow.Flow sorting = FlowKt.combine(this.sortFieldState, this.sortOrderState, sortStep);
        GenreCoroutine combineStep = new GenreCoroutine(3, null, 3);
        kotlinx.coroutines.flow.Flow songsFlow = FlowKt.combine(filtered, sorting, combineStep);

        // Until the combined flow emits, songs holds an empty list.
        this.songs = FlowKt.stateIn(songsFlow,
                ViewModelKt.getViewModelScope(this),
                y0_2.a(2),
                EmptyList.INSTANCE);

        FlowEmitter mapped = new FlowEmitter(this.songs, 2);
        // sortedSongs holds 0 until the mapped flow emits for the first time.
        this.sortedSongs = FlowKt.stateIn(mapped,
                ViewModelKt.getViewModelScope(this),
                y0_2.a(2),
                0);
    }
}
