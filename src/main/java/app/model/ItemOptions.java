package app.model;

/**
 * How the playlists list draws its items: whether an item shows as selected, and the index the
 * grid item is given.
 */
public final class ItemOptions {
	public final boolean selected;
	public final int index;

	public ItemOptions(boolean selected, int index) {
		this.selected = selected;
		this.index = index;
	}
}
