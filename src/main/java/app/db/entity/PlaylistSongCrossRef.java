/*
 * Immutable link between a playlist id and a song id, stamped with the wall-clock time at which it
 * was built; equality and hashing include that stamp.
 */
package app.db.entity;


public final class PlaylistSongCrossRef {
	public final long playlistId;
	public final long songId;
	public final long addedAt;

	public PlaylistSongCrossRef(long playlistId, long songId) {
		// The time is read here rather than passed in, so two links for the same pair built in
		// different milliseconds compare unequal and hash differently.
		long currentTimeMillis = System.currentTimeMillis();
		this.playlistId = playlistId;
		this.songId = songId;
		this.addedAt = currentTimeMillis;
	}

	@Override
	public final String toString() {
		return "PlaylistSongCrossRef(playlistId=" + playlistId + ", songId=" + songId + ", addedAt=" + addedAt + ")";
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(playlistId) * 31;
		result = (result + Long.hashCode(songId)) * 31;
		return Long.hashCode(addedAt) + result;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof PlaylistSongCrossRef)) {
			return false;
		} else {
			PlaylistSongCrossRef other = (PlaylistSongCrossRef) o;
			if (playlistId != other.playlistId) {
				return false;
			} else if (songId != other.songId) {
				return false;
			} else {
				return addedAt == other.addedAt;
			}
		}
	}
}
