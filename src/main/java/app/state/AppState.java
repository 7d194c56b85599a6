package app.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.media.QueueRepository;
import app.lyrics.fetch.PlaybackManager;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main activity's view model: the theme settings its root reads, the start screen the main
 * screen opens on, the requests to scroll the library lists to a song, and the playback
 * connection the screens' shared actions go through.
 */
public final class AppState extends ViewModel {
    public final PlaybackManager playbackManager;
    public final StateFlow themeMode;
    public final StateFlow darkMode;
    public final StateFlow dynamicColor;
    public final StateFlow textFlow;
    /**
     * Requests to scroll the library lists to a song, by the song's id; the lists collect them.
     */
    public final MutableSharedFlow lyricsState = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public AppState(QueueRepository settingsRepository, PlaybackManager playbackManager) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(playbackManager, "playbackManager");
        this.playbackManager = playbackManager;
        this.themeMode = FlowKt.stateIn(settingsRepository.themeMode, ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), "SYSTEM");
        this.darkMode = FlowKt.stateIn(settingsRepository.dynamicColors, ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), true);
        // The settings store keeps no dark tint setting, so the tint stays off.
        this.dynamicColor = StateFlowKt.MutableStateFlow(false);
        this.textFlow = FlowKt.stateIn(settingsRepository.libraryTab, ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), "songs");
    }
}
