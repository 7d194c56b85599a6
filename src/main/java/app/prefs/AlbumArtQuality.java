package app.prefs;

/**
 * The album art quality choice of the appearance settings, kept in the settings store by its name;
 * BALANCED is the value read while none is stored. AlbumArtQualitySelector describes the three
 * ordinals in order: save space, balanced, high quality.
 */
public enum AlbumArtQuality {
    LOW,
    BALANCED,
    HIGH
}
