package app.model;

import java.util.Objects;

/**
 * How the songs list shows its rows: as a grid (with its column count) or a list, and which parts
 * of a row are shown. The songs list state keeps it and copies isGridView and showArtwork from it.
 */
public final class ViewPreferences {
	public final boolean isGridView;
	public final int gridColumns;
	public final boolean showArtwork;
	public final boolean showDuration;
	public final boolean showArtist;
	public final boolean showTrackNumbers;

	public ViewPreferences(boolean isGridView, int gridColumns, boolean showArtwork, boolean showDuration, boolean showArtist,
			boolean showTrackNumbers) {
		this.isGridView = isGridView;
		this.gridColumns = gridColumns;
		this.showArtwork = showArtwork;
		this.showDuration = showDuration;
		this.showArtist = showArtist;
		this.showTrackNumbers = showTrackNumbers;
	}

	@Override
	public final String toString() {
		return "ViewPreferences(isGridView=" + isGridView + ", gridColumns=" + gridColumns + ", showArtwork=" + showArtwork
				+ ", showDuration=" + showDuration + ", showArtist=" + showArtist + ", showTrackNumbers=" + showTrackNumbers + ")";
	}

	@Override
	public final int hashCode() {
		return Objects.hash(isGridView, gridColumns, showArtwork, showDuration, showArtist, showTrackNumbers);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ViewPreferences)) {
			return false;
		}
		ViewPreferences other = (ViewPreferences) o;
		return isGridView == other.isGridView && gridColumns == other.gridColumns && showArtwork == other.showArtwork
				&& showDuration == other.showDuration && showArtist == other.showArtist && showTrackNumbers == other.showTrackNumbers;
	}
}
