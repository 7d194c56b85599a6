/*
 * Holds the search query and turns it into results for the screen. queryState starts from v0_2.c
 * with an empty string and is exposed read-only as queryFlow. resultsFlow waits until the query
 * has been still for 300 ms, then runs f0_2 on it through transformLatest, so a newer query
 * cancels older work; it is shared in the view model scope and starts from an empty SearchResults.
 * The view model also relays the playback manager's song and playing flows and the showAlbumCover
 * setting.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.media.MusicRepository;
import app.data.media.QueueRepository;
import app.lyrics.fetch.PlaybackManager;

import flow.f0_2;
import eb.f1_2;
import eb.v0_2;
import eb.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchViewModel extends ViewModel {
    public final MusicRepository repository;
    public final PlaybackManager playbackConnection;
    public final f1_2 queryState;
    public final StateFlow queryFlow;
    public final StateFlow playbackState;
    public final StateFlow playingState;
    public final StateFlow settingsFlow;
    public final StateFlow resultsFlow;

    public SearchViewModel(MusicRepository repository, PlaybackManager playbackConnection, QueueRepository settingsRepository) {
        // Each dependency is checked first, so a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(playbackConnection, "playbackConnection");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.repository = repository;
        this.playbackConnection = playbackConnection;
        this.queryState = v0_2.c("");
        this.queryFlow = FlowKt.asStateFlow(this.queryState);
        this.playbackState = playbackConnection.songState;
        // playingState mirrors the playback connection's isPlayingState.
        this.playingState = playbackConnection.isPlayingState;
        // Reads true until the repository's showAlbumCover flow emits.
        this.settingsFlow = FlowKt.stateIn(settingsRepository.showAlbumCover, ViewModelKt.getViewModelScope(this), y0_2.a(2), Boolean.TRUE);
        // results follow the query, debounced by 300 ms
        this.resultsFlow = FlowKt.stateIn(FlowKt.transformLatest(FlowKt.debounce(this.queryFlow, 300L), new f0_2(3, null, this)), ViewModelKt.getViewModelScope(this), y0_2.a(2), new SearchResults());
    }
}
