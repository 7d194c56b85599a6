package app.data.media;

/**
 * The LRCLIB search parameter a lyrics query goes into; displayName labels it in the field menu.
 */
public enum SearchField {
    TRACK_NAME("Track Name"),
    ARTIST_NAME("Artist Name"),
    ALBUM_NAME("Album Name");

    public final String displayName;

    SearchField(String displayName) {
        this.displayName = displayName;
    }
}
