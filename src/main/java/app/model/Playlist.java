/*
 * An immutable value for one playlist row. toString, hashCode and equals each read every field, so
 * a change in the song count makes a different value.
 */
package app.model;

import java.util.Objects;

/**
 * A playlist as the lists show it, with the number of songs it holds.
 */
public final class Playlist {
	public final long id;
	public final String name;
	public final long createdAt;
	public final int songCount;

	public Playlist(long id, String name, long createdAt, int songCount) {
		this.id = id;
		this.name = name;
		this.createdAt = createdAt;
		this.songCount = songCount;
	}

	@Override
	public final String toString() {
		return "Playlist(id=" + id + ", name=" + name + ", createdAt=" + createdAt + ", songCount=" + songCount + ")";
	}

	@Override
	public final int hashCode() {
		return Objects.hash(id, name, createdAt, songCount);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Playlist)) {
			return false;
		}
		Playlist other = (Playlist) o;
		// The name is compared with Objects.equals, so two null names match. The three numeric
		// fields use plain ==.
		return id == other.id && Objects.equals(name, other.name) && createdAt == other.createdAt && songCount == other.songCount;
	}
}
