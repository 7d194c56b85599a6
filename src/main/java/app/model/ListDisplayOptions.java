package app.model;

/**
 * How a library list shows its items: whether the artist is shown beside each album, the display
 * mode the list hands on to its grid items (the view preferences' column count), and whether the
 * list shows as a grid.
 */
public final class ListDisplayOptions {
    public final boolean showArtist;
    public final int displayMode;
    public final boolean isGridView;

    public ListDisplayOptions(boolean showArtist, int displayMode, boolean isGridView) {
        this.showArtist = showArtist;
        this.displayMode = displayMode;
        this.isGridView = isGridView;
    }
}
