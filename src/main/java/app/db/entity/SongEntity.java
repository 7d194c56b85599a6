/*
 * Immutable value holder for one song's metadata together with its favorite flag, play count and
 * last-played stamp. Only the three strings are checked for null on construction. equals, hashCode
 * and toString each walk all thirteen fields in declaration order. Any field change, including a
 * new playCount or lastPlayed, therefore makes the new instance unequal to the old one.
 */
package app.db.entity;




import kotlin.jvm.internal.Intrinsics;

public final class SongEntity {
	public final long songId;
	public final String title;
	public final String artist;
	public final String album;
	public final long albumId;
	public final long duration;
	public final int track;
	public final int year;
	public final long dateAdded;
	public final long dateModified;
	public final boolean isFavorite;
	public final int playCount;
	public final long lastPlayed;

	/**
	 * Past the three strings every parameter is positional and primitive: duration, dateAdded,
	 * dateModified and lastPlayed are all long, and track, year and playCount are all int. Swapped
	 * arguments of the same type compile without complaint.
	 */
	public SongEntity(long songId, String title, String artist, String album, long albumId, long duration, int track, int year, long dateAdded, long dateModified,
			boolean isFavorite, int playCount, long lastPlayed) {
		// Only title, artist and album are checked. A null in any of them throws before any field
		// is assigned.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(artist, "artist");
		Intrinsics.checkNotNullParameter(album, "album");
		this.songId = songId;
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
		// songId is printed under the label id=. lastPlayed and the closing parenthesis are
		// appended to the same builder before it is turned into a string.
		StringBuilder result = (new StringBuilder()).append("SongEntity(id=").append(songId).append(", title=").append(title).append(", artist=").append(artist).append(", album=")
				.append(album).append(", albumId=").append(albumId).append(", duration=").append(duration).append(", track=").append(track).append(", year=").append(year)
				.append(", dateAdded=").append(dateAdded).append(", dateModified=").append(dateModified).append(", isFavorite=").append(isFavorite).append(", playCount=")
				.append(playCount).append(", lastPlayed=");
		result.append(lastPlayed).append(")");
		return result.toString();
	}

	@Override
	public final int hashCode() {
		// Uses the same 31-multiplier fold as the other entities. Boolean.hashCode gives 1231 for
		// true and 1237 for false, so flipping isFavorite alone changes the result.
		int result = Long.hashCode(songId) * 31;
		result = (result + title.hashCode()) * 31;
		result = (result + artist.hashCode()) * 31;
		result = (result + album.hashCode()) * 31;
		result = (result + Long.hashCode(albumId)) * 31;
		result = (result + Long.hashCode(duration)) * 31;
		result = (result + Integer.hashCode(track)) * 31;
		result = (result + Integer.hashCode(year)) * 31;
		result = (result + Long.hashCode(dateAdded)) * 31;
		result = (result + Long.hashCode(dateModified)) * 31;
		result = (result + Boolean.hashCode(isFavorite)) * 31;
		result = (result + Integer.hashCode(playCount)) * 31;
		return Long.hashCode(lastPlayed) + result;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof SongEntity)) {
			return false;
		} else {
			SongEntity other = (SongEntity) o;
			// Comparisons run in field order and return false at the first mismatch, so differing
			// ids short-circuit before any string is compared.
			if (songId != other.songId) {
				return false;
			} else if (!Intrinsics.areEqual(title, other.title)) {
				return false;
			} else if (!Intrinsics.areEqual(artist, other.artist)) {
				return false;
			} else if (!Intrinsics.areEqual(album, other.album)) {
				return false;
			} else if (albumId != other.albumId) {
				return false;
			} else if (duration != other.duration) {
				return false;
			} else if (track != other.track) {
				return false;
			} else if (year != other.year) {
				return false;
			} else if (dateAdded != other.dateAdded) {
				return false;
			} else if (dateModified != other.dateModified) {
				return false;
			} else if (isFavorite != other.isFavorite) {
				return false;
			} else if (playCount != other.playCount) {
				return false;
			} else {
				return lastPlayed == other.lastPlayed;
			}
		}
	}
}
