/*
 * Immutable value holder for one album: its id, album title, artist name and song count. The
 * constructor rejects a null album or artist through Kotlin's parameter checks. equals, hashCode
 * and toString all cover the same four fields, so equal instances always share a hash.
 */
package app.db.entity;


import kotlin.jvm.internal.Intrinsics;

public final class AlbumEntity {
	public final long albumId;
	public final String album;
	public final String artist;
	public final int songCount;

	public AlbumEntity(long albumId, String album, String artist, int songCount) {
		Intrinsics.checkNotNullParameter(album, "album");
		Intrinsics.checkNotNullParameter(artist, "artist");
		this.albumId = albumId;
		this.album = album;
		this.artist = artist;
		this.songCount = songCount;
	}

	@Override
	public final String toString() {
		return "AlbumEntity(albumId=" + albumId + ", album=" + album + ", artist=" + artist + ", songCount=" + songCount + ")";
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order, multiplying by 31 after each one except the last;
		// int overflow simply wraps.
		int result = Long.hashCode(albumId) * 31;
		result = (result + album.hashCode()) * 31;
		result = (result + artist.hashCode()) * 31;
		return Integer.hashCode(songCount) + result;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof AlbumEntity)) {
			return false;
		} else {
			AlbumEntity other = (AlbumEntity) o;
			if (albumId != other.albumId) {
				return false;
			} else if (!Intrinsics.areEqual(album, other.album)) {
				return false;
			} else if (!Intrinsics.areEqual(artist, other.artist)) {
				return false;
			} else {
				return songCount == other.songCount;
			}
		}
	}
}
