package app.model;

/**
 * How a library list shows its items: whether the artist is shown beside each album, and the
 * display mode the list hands on to its items.
 */
public final class ListDisplayOptions {
    public final boolean showArtist;
    public final int displayMode;

    public ListDisplayOptions(boolean showArtist, int displayMode) {
        this.showArtist = showArtist;
        this.displayMode = displayMode;
    }
}
