package app.model;

/**
 * The album art click action of the appearance settings. The option dialog labels the ordinals in
 * this order: Do Nothing, Show Lyrics, View Album Art, Play/Pause.
 */
public enum TapAction {
    DO_NOTHING,
    SHOW_LYRICS,
    VIEW_ALBUM_ART,
    PLAY_PAUSE
}
