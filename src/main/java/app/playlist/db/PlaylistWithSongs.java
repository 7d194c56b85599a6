/*
 * Pairs one playlist with the songs linked to it, as returned by PlaylistQuery kind 1, and
 * compares values by both parts.
 */
package app.playlist.db;

import app.db.entity.PlaylistEntity;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistWithSongs {
    public final List songs;
    public final PlaylistEntity playlist;

    public PlaylistWithSongs(PlaylistEntity playlist, ArrayList songs) {
        // songs must be non-null; PlaylistQuery passes the list it took from its map, which the
        // first pass always created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(songs, "songs");
        this.playlist = playlist;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistWithSongs)) {
            return false;
        }
        PlaylistWithSongs other = (PlaylistWithSongs) obj;
        // songs is compared as a list, so two results are equal only when they hold equal songs in
        // the same order.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.playlist, other.playlist) && kotlin.jvm.internal.Intrinsics.areEqual(this.songs, other.songs);
    }

    @Override
    public final int hashCode() {
        int playlistHash = this.playlist.hashCode() * 31;
        return this.songs.hashCode() + playlistHash;
    }

    @Override
    public final String toString() {
        return "PlaylistWithSongs(playlist=" + this.playlist + ", songs=" + this.songs + ")";
    }
}
