/*
 * Immutable value holder for one artist with its song and album counts. The name is checked
 * non-null on construction, and equals, hashCode and toString use all three fields.
 */
package app.db.entity;


import kotlin.jvm.internal.Intrinsics;

public final class ArtistEntity {
	public final String artist;
	public final int songCount;
	public final int albumCount;

	/**
	 * The parameter order (songCount, albumCount, artist) differs from the field order, so a call
	 * with the two ints swapped still compiles.
	 */
	public ArtistEntity(int songCount, int albumCount, String artist) {
		Intrinsics.checkNotNullParameter(artist, "artist");
		this.artist = artist;
		this.songCount = songCount;
		this.albumCount = albumCount;
	}

	@Override
	public final String toString() {
		return "ArtistEntity(artist=" + artist + ", songCount=" + songCount + ", albumCount=" + albumCount + ")";
	}

	@Override
	public final int hashCode() {
		int result = artist.hashCode() * 31;
		result = (result + Integer.hashCode(songCount)) * 31;
		return Integer.hashCode(albumCount) + result;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof ArtistEntity)) {
			return false;
		} else {
			ArtistEntity other = (ArtistEntity) o;
			if (!Intrinsics.areEqual(artist, other.artist)) {
				return false;
			} else if (songCount != other.songCount) {
				return false;
			} else {
				return albumCount == other.albumCount;
			}
		}
	}
}
