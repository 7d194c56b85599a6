/*
 * An immutable pair of a song id and its modification time. It is compared, hashed and printed by
 * both fields.
 */
package app.playlist.db;

public final class SongIdAndModified {
    public final long dateModified;
    public final long id;

    /**
     * The arguments come in the order id, dateModified, which is the reverse of the field
     * declarations.
     */
    public SongIdAndModified(final long id, final long dateModified) {
        this.id = id;
        this.dateModified = dateModified;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SongIdAndModified && this.id == ((SongIdAndModified)o).id && this.dateModified == ((SongIdAndModified)o).dateModified);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(id) + hash(dateModified), so objects that are equal under equals()
        // also share a hash.
        return Long.hashCode(this.dateModified) + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("SongIdAndModified(id=");
        builder.append(this.id);
        builder.append(", dateModified=");
        return builder.append(this.dateModified).append(")").toString();
    }
}
