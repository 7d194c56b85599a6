package app.settings;

import app.data.media.QueueRepository;
import app.lyrics.fetch.PlaybackManager;
import app.prefs.AlbumArtQuality;
import app.prefs.ListState;
import app.prefs.LyricsMode;
import app.filter.FolderFilterMode;

/**
 * Exposes each stored setting as a field built from the matching QueueRepository flow. The fields
 * are final and are set only in the constructor.
 */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final QueueRepository settingsRepository;
    public final PlaybackManager playbackConnection;
    public final kotlinx.coroutines.flow.StateFlow dynamicColors;
    public final kotlinx.coroutines.flow.StateFlow gapless;
    public final kotlinx.coroutines.flow.StateFlow crossfadeEnabled;
    public final kotlinx.coroutines.flow.StateFlow normalizeVolume;
    public final kotlinx.coroutines.flow.StateFlow themeMode;
    public final kotlinx.coroutines.flow.StateFlow showAlbumCover;
    public final kotlinx.coroutines.flow.StateFlow keepScreenOn;
    public final kotlinx.coroutines.flow.StateFlow showTrackNumbers;
    public final kotlinx.coroutines.flow.StateFlow libraryTab;
    public final kotlinx.coroutines.flow.StateFlow resumeOnStart;
    public final kotlinx.coroutines.flow.StateFlow sortOrder;
    public final kotlinx.coroutines.flow.StateFlow scrobbleEnabled;
    public final kotlinx.coroutines.flow.StateFlow equalizerEnabled;
    public final kotlinx.coroutines.flow.StateFlow lyricsMode;
    public final kotlinx.coroutines.flow.StateFlow textSize;
    public final kotlinx.coroutines.flow.StateFlow headphoneAutoPause;
    public final kotlinx.coroutines.flow.StateFlow eqBalance;
    public final kotlinx.coroutines.flow.StateFlow showArtistImage;
    public final kotlinx.coroutines.flow.StateFlow useProxy;
    public final kotlinx.coroutines.flow.StateFlow notificationsEnabled;
    public final kotlinx.coroutines.flow.StateFlow swipeToSkip;
    public final kotlinx.coroutines.flow.StateFlow visualizerStyle;
    public final kotlinx.coroutines.flow.StateFlow hiddenFolders;
    public final kotlinx.coroutines.flow.StateFlow excludedSources;
    public final kotlinx.coroutines.flow.StateFlow animationsEnabled;
    public final kotlinx.coroutines.flow.StateFlow availableFolders;
    public final kotlinx.coroutines.flow.StateFlow lyricsFontSize;
    public final kotlinx.coroutines.flow.StateFlow lyricsAlignment;

    /**
     * Every field is built the same way: the repository flow, a scope from
     * androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), and a starting value whose type matches the
     * setting. A new setting should follow the same pattern and use a starting value of the type
     * its flow carries.
     */
    public SettingsViewModel(QueueRepository settingsRepository, PlaybackManager playbackConnection) {
        this.settingsRepository = settingsRepository;
        this.playbackConnection = playbackConnection;
        kotlinx.coroutines.flow.Flow flowSwitch = settingsRepository.dynamicColors;
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        this.dynamicColors = kotlinx.coroutines.flow.FlowKt.stateIn(flowSwitch, viewModelScope, eb.y0_2.a(2), true);
        this.gapless = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.gapless, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), false);
        this.crossfadeEnabled = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.crossfadeEnabled, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), true);
        this.normalizeVolume = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.normalizeVolume, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), false);
        // Theme and library tab start as plain strings, "SYSTEM" and "songs". Any comparison
        // against them must use the same spelling and case.
        this.themeMode = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.themeMode, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), "SYSTEM");
        this.showAlbumCover = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.showAlbumCover, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), true);
        this.keepScreenOn = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.keepScreenOn, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), true);
        this.showTrackNumbers = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.showTrackNumbers, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), true);
        this.libraryTab = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.libraryTab, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), "songs");
        this.resumeOnStart = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.resumeOnStart, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), false);
        // Enum-typed settings start from a named constant of their own enum rather than from null.
        this.sortOrder = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.sortOrder, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), ListState.DEFAULT);
        this.scrobbleEnabled = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.scrobbleEnabled, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), true);
        this.equalizerEnabled = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.equalizerEnabled, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), false);
        this.lyricsMode = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.lyricsMode, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), LyricsMode.SHOW_LYRICS);
        // The text size starts as a boxed Float of 40.0, not an Integer, so readers can cast the
        // value to Float.
        this.textSize = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.textSize, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), Float.valueOf(40.0f));
        this.headphoneAutoPause = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.headphoneAutoPause, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), false);
        this.eqBalance = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.eqBalance, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), AlbumArtQuality.BALANCED);
        this.showArtistImage = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.showArtistImage, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), true);
        this.useProxy = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.useProxy, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), false);
        this.notificationsEnabled = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.notificationsEnabled, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), true);
        this.swipeToSkip = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.swipeToSkip, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), true);
        this.visualizerStyle = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.visualizerStyle, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), FolderFilterMode.NONE);
        kotlinx.coroutines.CoroutineScope viewModelScope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // Both set-valued settings start from the same shared kotlin.collections.EmptySet.INSTANCE instance.
        kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
        this.hiddenFolders = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.hiddenFolders, viewModelScope2, eb.y0_2.a(2), emptySet);
        this.excludedSources = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.excludedSources, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), emptySet);
        this.animationsEnabled = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.animationsEnabled, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), true);
        this.lyricsFontSize = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.lyricsFontSize, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), "Medium");
        this.lyricsAlignment = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.lyricsAlignment, androidx.lifecycle.ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), "Center");
        // The folders of the device's audio files, as the folder picker lists them, read once on the
        // IO dispatcher; the list is empty until then.
        kotlinx.coroutines.flow.MutableStateFlow folders = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
        bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            folders.setValue(relocation.SuspendBlock.audioFolders(playbackConnection.context));
            return kotlin.Unit.INSTANCE;
        }, 2);
        this.availableFolders = folders;
    }
}
