/*
 * Holds one search outcome as four lists (songs, albums, artists and genres), with value equality,
 * hashing and a readable string over all four.
 */
package app.search;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchResults {
    public final List songs;
    public final List albums;
    public final List artists;
    public final List genres;

    /**
     * Default value used as the results flow's starting state. All four fields share the same
     * EmptyList.INSTANCE list.
     */
    public SearchResults() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public SearchResults(List songs, List albums, List artists, List genres) {
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) o;
        // Fields are compared in order, and the first mismatch returns false. areEqual also treats
        // two null lists as equal.
        if (!Intrinsics.areEqual(this.songs, searchResults.songs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albums, searchResults.albums)) {
            return false;
        }
        if (Intrinsics.areEqual(this.artists, searchResults.artists)) {
            return Intrinsics.areEqual(this.genres, searchResults.genres);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination, so equal results hash equally, and each
        // list must be non-null here. For example, four empty lists each hashing to 1 give
        // ((1*31+1)*31+1)*31+1 = 30784.
        return (((((this.songs.hashCode() * 31) + this.albums.hashCode()) * 31) + this.artists.hashCode()) * 31) + this.genres.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResults(songs=" + this.songs + ", albums=" + this.albums + ", artists=" + this.artists + ", genres=" + this.genres + ")";
    }
}
