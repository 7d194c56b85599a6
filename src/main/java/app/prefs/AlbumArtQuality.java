package app.prefs;

/**
 * The album art quality choice of the appearance settings. AlbumArtQualitySelector describes the
 * three ordinals in order: save space, balanced, high quality.
 */
public enum AlbumArtQuality {
    LOW,
    MEDIUM,
    HIGH
}
