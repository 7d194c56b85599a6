package app.settings;

import app.data.media.QueueRepository;
import app.lyrics.fetch.PlaybackManager;
import app.prefs.BalanceMode;
import app.prefs.ListState;
import app.prefs.LyricsMode;
import app.prefs.VisualizerStyle;

/**
 * Exposes each stored setting as a field built from the matching QueueRepository flow. The fields
 * are final and are set only in the constructor.
 */
public final class SettingsViewModel extends androidx.lifecycle.s0_2 {
    public final QueueRepository settingsRepository;
    public final PlaybackManager playbackConnection;
    public final eb.q0_2 dynamicColors;
    public final eb.q0_2 gapless;
    public final eb.q0_2 crossfadeEnabled;
    public final eb.q0_2 normalizeVolume;
    public final eb.q0_2 themeMode;
    public final eb.q0_2 showAlbumCover;
    public final eb.q0_2 keepScreenOn;
    public final eb.q0_2 showTrackNumbers;
    public final eb.q0_2 libraryTab;
    public final eb.q0_2 resumeOnStart;
    public final eb.q0_2 sortOrder;
    public final eb.q0_2 scrobbleEnabled;
    public final eb.q0_2 equalizerEnabled;
    public final eb.q0_2 lyricsMode;
    public final eb.q0_2 textSize;
    public final eb.q0_2 headphoneAutoPause;
    public final eb.q0_2 eqBalance;
    public final eb.q0_2 showArtistImage;
    public final eb.q0_2 useProxy;
    public final eb.q0_2 notificationsEnabled;
    public final eb.q0_2 swipeToSkip;
    public final eb.q0_2 visualizerStyle;
    public final eb.q0_2 hiddenFolders;
    public final eb.q0_2 excludedSources;
    public final eb.q0_2 animationsEnabled;

    /**
     * Every field is built the same way: the repository flow, a scope from
     * androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), and a starting value whose type matches the
     * setting. A new setting should follow the same pattern and use a starting value of the type
     * its flow carries.
     */
    public SettingsViewModel(QueueRepository settingsRepository, PlaybackManager playbackConnection) {
        this.settingsRepository = settingsRepository;
        this.playbackConnection = playbackConnection;
        eb.a0_2 flowSwitch = settingsRepository.dynamicColors;
        j4.a_2 viewModelScope = androidx.lifecycle.m0_2.j(this);
        this.dynamicColors = eb.v0_2.r(flowSwitch, viewModelScope, eb.y0_2.a(2), true);
        this.gapless = eb.v0_2.r(settingsRepository.gapless, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), false);
        this.crossfadeEnabled = eb.v0_2.r(settingsRepository.crossfadeEnabled, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), true);
        this.normalizeVolume = eb.v0_2.r(settingsRepository.normalizeVolume, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), false);
        // Theme and library tab start as plain strings, "SYSTEM" and "songs". Any comparison
        // against them must use the same spelling and case.
        this.themeMode = eb.v0_2.r(settingsRepository.themeMode, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), "SYSTEM");
        this.showAlbumCover = eb.v0_2.r(settingsRepository.showAlbumCover, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), true);
        this.keepScreenOn = eb.v0_2.r(settingsRepository.keepScreenOn, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), true);
        this.showTrackNumbers = eb.v0_2.r(settingsRepository.showTrackNumbers, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), true);
        this.libraryTab = eb.v0_2.r(settingsRepository.libraryTab, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), "songs");
        this.resumeOnStart = eb.v0_2.r(settingsRepository.resumeOnStart, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), false);
        // Enum-typed settings start from a named constant of their own enum rather than from null.
        this.sortOrder = eb.v0_2.r(settingsRepository.sortOrder, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), ListState.DEFAULT);
        this.scrobbleEnabled = eb.v0_2.r(settingsRepository.scrobbleEnabled, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), true);
        this.equalizerEnabled = eb.v0_2.r(settingsRepository.equalizerEnabled, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), false);
        this.lyricsMode = eb.v0_2.r(settingsRepository.lyricsMode, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), LyricsMode.SHOW_LYRICS);
        // The text size starts as a boxed Float of 40.0, not an Integer, so readers can cast the
        // value to Float.
        this.textSize = eb.v0_2.r(settingsRepository.textSize, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), Float.valueOf(40.0f));
        this.headphoneAutoPause = eb.v0_2.r(settingsRepository.headphoneAutoPause, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), false);
        this.eqBalance = eb.v0_2.r(settingsRepository.eqBalance, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), BalanceMode.BALANCED);
        this.showArtistImage = eb.v0_2.r(settingsRepository.showArtistImage, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), true);
        this.useProxy = eb.v0_2.r(settingsRepository.useProxy, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), false);
        this.notificationsEnabled = eb.v0_2.r(settingsRepository.notificationsEnabled, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), true);
        this.swipeToSkip = eb.v0_2.r(settingsRepository.swipeToSkip, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), true);
        this.visualizerStyle = eb.v0_2.r(settingsRepository.visualizerStyle, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), VisualizerStyle.NONE);
        j4.a_2 viewModelScope2 = androidx.lifecycle.m0_2.j(this);
        // Both set-valued settings start from the same shared ea.x_2.h instance.
        ea.x_2 emptySet = ea.x_2.h;
        this.hiddenFolders = eb.v0_2.r(settingsRepository.hiddenFolders, viewModelScope2, eb.y0_2.a(2), emptySet);
        this.excludedSources = eb.v0_2.r(settingsRepository.excludedSources, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), emptySet);
        this.animationsEnabled = eb.v0_2.r(settingsRepository.animationsEnabled, androidx.lifecycle.m0_2.j(this), eb.y0_2.a(2), true);
    }
}
