/*
 * Derives a library screen's state from repository flows in the view model's scope. Artists from
 * getArtists are combined with the search query, sort field and sort order through s_2 and
 * SortedSongsLambda into uiState, which starts as an empty list. Two further stateIn flows are
 * built from uiState: one through FlowEmitter starting at 0, and one combined with getSongs
 * through SongDurationSum starting at 0L.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.media.MusicRepository;
import app.data.media.LyricsStore;

import kotlin.collections.EmptyList;

import eb.f1_2;
import eb.s_2;
import eb.v0_2;
import eb.y0_2;

import app.lyrics.fetch.PlaybackManager;

import app.actions.SortOrder;
import app.actions.SortedSongsLambda;

import app.playback3.FlowEmitter;
import app.playback3.SongDurationSum;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class LibraryViewModel extends ViewModel {
    public final MusicRepository repository;
    public final PlaybackManager playbackConnection;
    public final f1_2 searchQuery;
    public final f1_2 sortField;
    /**
     * Same object as sortField, so a write through either name is seen through both.
     */
    public final f1_2 selectedSortField;
    public final f1_2 sortOrder;
    /**
     * Same object as sortOrder, with the same shared-write rule.
     */
    public final f1_2 selectedSortOrder;
    public final StateFlow uiState;

    public LibraryViewModel(
            MusicRepository repository,
            PlaybackManager playbackConnection
    ) {
        this.repository = repository;
        this.playbackConnection = playbackConnection;

        // Starting state is an empty query, sorting by NAME in ASCENDING order.
        this.searchQuery = v0_2.c("");
        this.sortField = v0_2.c(MediaSortKey.NAME);
        this.selectedSortField = this.sortField;
        this.sortOrder = v0_2.c(SortOrder.ASCENDING);
        this.selectedSortOrder = this.sortOrder;

        v0_2.c(Boolean.FALSE);

        LyricsStore entries = repository.getArtists();
        SortedSongsLambda sortTransform = new SortedSongsLambda(5, null, 2);

        // Any emission from the artists flow or any of the three query and sort holders feeds the
        // combining flow.
        kotlinx.coroutines.flow.Flow[] sources = {entries, searchQuery, selectedSortField, selectedSortOrder};

        // Until the combined flow first emits, subscribers see EmptyList.INSTANCE.
        this.uiState = FlowKt.stateIn(
                new s_2(sources, sortTransform),
                ViewModelKt.getViewModelScope(this),
                y0_2.a(2),
                EmptyList.INSTANCE
        );

        // Must follow the uiState assignment, since it reads the field and would otherwise get
        // null.
        FlowKt.stateIn(
                new FlowEmitter(uiState, 1),
                ViewModelKt.getViewModelScope(this),
                y0_2.a(2),
                0
        );

        LyricsStore groups = repository.getSongs();
        SongDurationSum durationSum = new SongDurationSum(3, null, 1);

        // Combines the current uiState with all songs through SongDurationSum; it starts at 0L
        // and, like the others, lives only as long as the view model scope.
        FlowKt.stateIn(FlowKt.combine(uiState, groups, durationSum), ViewModelKt.getViewModelScope(this), y0_2.a(2), 0L);
    }
}
