/*
 * An immutable value for one album row. Equality and hashing cover all four fields, so two albums
 * with the same id but different song counts are unequal.
 */
package app.model;

import java.util.Objects;

/**
 * An album of the library: one group of the songs table by albumId, with its song count.
 */
public final class Album {
	public final long id;
	public final String title;
	public final String artist;
	public final int songCount;

	public Album(long id, String title, String artist, int songCount) {
		this.id = id;
		this.title = title;
		this.artist = artist;
		this.songCount = songCount;
	}

	@Override
	public final String toString() {
		return "Album(id=" + id + ", title=" + title + ", artist=" + artist + ", songCount=" + songCount + ")";
	}

	@Override
	public final int hashCode() {
		// Objects.hash boxes each field. It lists the same fields that equals compares, so equal
		// albums always give equal hash codes.
		return Objects.hash(id, title, artist, songCount);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Album)) {
			return false;
		}
		Album other = (Album) o;
		return id == other.id && Objects.equals(title, other.title) && Objects.equals(artist, other.artist) && songCount == other.songCount;
	}
}
