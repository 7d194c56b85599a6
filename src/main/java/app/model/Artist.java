package app.model;

import java.util.Objects;

/**
 * An artist of the library: one group of the songs table by artist, with its song and album
 * counts.
 */
public final class Artist {
	public final String name;
	public final int songCount;
	public final int albumCount;

	public Artist(String name, int songCount, int albumCount) {
		this.name = name;
		this.songCount = songCount;
		this.albumCount = albumCount;
	}

	@Override
	public final String toString() {
		return "Artist(name=" + name + ", songCount=" + songCount + ", albumCount=" + albumCount + ")";
	}

	@Override
	public final int hashCode() {
		return Objects.hash(name, songCount, albumCount);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Artist)) {
			return false;
		}
		Artist other = (Artist) o;
		return Objects.equals(name, other.name) && songCount == other.songCount && albumCount == other.albumCount;
	}
}
