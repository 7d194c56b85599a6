/*
 * Immutable value holder for a playlist: its id, display name and creation stamp. The name must be
 * non-null, and equality and hashing cover all three fields, so two instances with the same id but
 * different names are unequal.
 */
package app.db.entity;


import kotlin.jvm.internal.Intrinsics;

public final class PlaylistEntity {
	public final long playlistId;
	public final String name;
	public final long createdAt;

	/**
	 * Arguments come as (playlistId, createdAt, name), unlike the field order, and the two longs
	 * are easy to swap.
	 */
	public PlaylistEntity(long playlistId, long createdAt, String name) {
		Intrinsics.checkNotNullParameter(name, "name");
		this.playlistId = playlistId;
		this.name = name;
		this.createdAt = createdAt;
	}

	@Override
	public final String toString() {
		return "PlaylistEntity(id=" + playlistId + ", name=" + name + ", createdAt=" + createdAt + ")";
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(playlistId) * 31;
		result = (result + name.hashCode()) * 31;
		return Long.hashCode(createdAt) + result;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof PlaylistEntity)) {
			return false;
		} else {
			PlaylistEntity other = (PlaylistEntity) o;
			if (playlistId != other.playlistId) {
				return false;
			} else if (!Intrinsics.areEqual(name, other.name)) {
				return false;
			} else {
				return createdAt == other.createdAt;
			}
		}
	}
}
