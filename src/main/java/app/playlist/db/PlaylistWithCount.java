/*
 * Holds one playlist row and its song count as an immutable value, built by PlaylistQuery kind 0;
 * equality and hashing use all four fields.
 */
package app.playlist.db;


public final class PlaylistWithCount {
    public final long id;
    public final String name;
    public final long createdAt;
    public final int songCount;

    /**
     * A null name throws before any field is set. The parameters come in a different order from
     * the fields, with songCount first.
     */
    public PlaylistWithCount(int songCount, long id, long createdAt, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.songCount = songCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistWithCount)) {
            return false;
        }
        PlaylistWithCount other = (PlaylistWithCount) obj;
        return this.id == other.id && kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name) && this.createdAt == other.createdAt && this.songCount == other.songCount;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with the multiplier 31, so objects that are equal
        // under equals() get equal hashes.
        int partial = ((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Long.hashCode(this.createdAt)) * 31;
        return Integer.hashCode(this.songCount) + partial;
    }

    @Override
    public final String toString() {
        return "PlaylistWithCountEntity(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", songCount=" + this.songCount + ")";
    }
}
