/*
 * Holds the player screen's state as StateFlows, all set up once in the constructor. The song and
 * playing states are taken straight from the playback manager. A boolean setting and the
 * repository's songs are shared in the view model scope. A loading flag is kept as a
 * MutableStateFlow and also exposed as a read-only StateFlow.
 */
package app.player;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import app.data.media.MusicRepository;
import app.data.media.QueueRepository;

import kotlin.jvm.internal.Intrinsics;

import app.lyrics.fetch.PlaybackManager;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.SharingStarts;

public final class PlayerViewModel extends ViewModel {
    public final MusicRepository repository;
    public final PlaybackManager playbackConnection;
    public final StateFlow playbackState;
    public final StateFlow playingState;
    public final StateFlow settingsFlow;
    public final StateFlow itemsFlow;
    public final MutableStateFlow isLoading;
    public final StateFlow isLoadingFlow;

    public PlayerViewModel(MusicRepository repository, PlaybackManager playbackConnection, QueueRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(playbackConnection, "playbackConnection");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.repository = repository;
        this.playbackConnection = playbackConnection;
        playbackState = playbackConnection.songState;
        playingState = playbackConnection.isPlayingState;
        // Shared in the view model scope with `whileSubscribed(2)` and starts as TRUE until the
        // setting's flow emits.
        settingsFlow = FlowKt.stateIn(settingsRepository.showAlbumCover, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), Boolean.TRUE);
        app.data.media.LyricsStore lyricsStore = repository.getSongs();
        // Starts as an empty list, so a caller such as ActionCallback queues nothing until the
        // repository's songs arrive through the composed flow.
        itemsFlow = FlowKt.stateIn(new flow.ComposedFlow(3, lyricsStore), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), EmptyList.INSTANCE);
        isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Read-only view of `isLoading`; writers need the mutable field itself.
        isLoadingFlow = FlowKt.asStateFlow(isLoading);
    }
}
