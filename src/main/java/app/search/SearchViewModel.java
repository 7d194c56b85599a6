package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import app.data.media.MusicRepository;
import app.data.media.QueueRepository;
import app.lyrics.fetch.PlaybackManager;

import flow.f0_2;
import flow.f1_2;
import flow.q0_2;
import flow.v0_2;
import flow.y0_2;

import ra.Intrinsics;

/**
 * Holds the query and the flows the search screen reads, all scoped to this view model.
 */
public final class SearchViewModel extends ViewModel {
    public final MusicRepository repository;
    public final PlaybackManager playbackConnection;
    public final f1_2 queryState;
    public final q0_2 queryFlow;
    public final q0_2 playbackState;
    public final q0_2 queueState;
    public final q0_2 settingsFlow;
    public final q0_2 resultsFlow;

    public SearchViewModel(MusicRepository repository, PlaybackManager playbackConnection, QueueRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(playbackConnection, "playbackConnection");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.repository = repository;
        this.playbackConnection = playbackConnection;
        // The query starts as an empty string.
        this.queryState = v0_2.c("");
        this.queryFlow = new q0_2(this.queryState);
        this.playbackState = playbackConnection.songIdState;
        // queueState mirrors the playback connection's shuffleState.
        this.queueState = playbackConnection.shuffleState;
        // Reads true until preferenceFlow emits its first value.
        this.settingsFlow = v0_2.r(settingsRepository.preferenceFlow, m0_2.j(this), y0_2.a(2), Boolean.TRUE);
        // results follow the query, debounced by 300 ms
        this.resultsFlow = v0_2.r(v0_2.s(v0_2.k(this.queryFlow, 300L), new f0_2(3, null, this)), m0_2.j(this), y0_2.a(2), new SearchResults());
    }
}
