/*
 * An immutable value carrying every column of a song row. equals and hashCode both span all
 * thirteen fields, so a Song whose isFavorite or playCount changed is unequal to the old one.
 */
package app.model;

import java.util.Objects;

/**
 * A song of the library as the lists, the player and the queue hand it on; built from a row of
 * the songs table (see Mappers.kt). The song id is the media store's audio id.
 */
public final class Song {
	public final long id;
	public final String title;
	public final String artist;
	public final String album;
	public final long albumId;
	public final long duration;
	public final int track;
	public final int year;
	public final long dateAdded;
	public final long dateModified;
	/**
	 * toSong copies these three user fields from the entity. When a file changes, sync carries
	 * them over from the old row.
	 */
	public final boolean isFavorite;
	public final int playCount;
	public final long lastPlayed;

	/**
	 * The parameters follow the field order, and toSong in Mappers passes them by position.
	 * Reordering them here would silently swap values of the same type, such as duration and
	 * dateAdded.
	 */
	public Song(long id, String title, String artist, String album, long albumId, long duration, int track, int year, long dateAdded, long dateModified,
			boolean isFavorite, int playCount, long lastPlayed) {
		this.id = id;
		this.title = title;
		this.artist = artist;
		this.album = album;
		this.albumId = albumId;
		this.duration = duration;
		this.track = track;
		this.year = year;
		this.dateAdded = dateAdded;
		this.dateModified = dateModified;
		this.isFavorite = isFavorite;
		this.playCount = playCount;
		this.lastPlayed = lastPlayed;
	}

	@Override
	public final String toString() {
		return "Song(id=" + id + ", title=" + title + ", artist=" + artist + ", album=" + album + ", albumId=" + albumId + ", duration=" + duration + ", track=" + track
				+ ", year=" + year + ", dateAdded=" + dateAdded + ", dateModified=" + dateModified + ", isFavorite=" + isFavorite + ", playCount=" + playCount
				+ ", lastPlayed=" + lastPlayed + ")";
	}

	@Override
	public final int hashCode() {
		// This lists the same thirteen fields that equals compares, so equal songs give equal hash
		// codes.
		return Objects.hash(id, title, artist, album, albumId, duration, track, year, dateAdded, dateModified, isFavorite, playCount, lastPlayed);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Song)) {
			return false;
		}
		Song other = (Song) o;
		// The string fields use Objects.equals, so null titles, artists or albums compare equal.
		// The other fields are primitives compared with ==.
		return id == other.id && Objects.equals(title, other.title) && Objects.equals(artist, other.artist) && Objects.equals(album, other.album)
				&& albumId == other.albumId && duration == other.duration && track == other.track && year == other.year && dateAdded == other.dateAdded
				&& dateModified == other.dateModified && isFavorite == other.isFavorite && playCount == other.playCount && lastPlayed == other.lastPlayed;
	}
}
