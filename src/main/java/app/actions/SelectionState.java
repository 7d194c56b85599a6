/*
 * Immutable snapshot of the song list screen: the songs, search text, sort key and order, view
 * flags, totals and view preferences. Changes are made through copy, which takes a bitmask
 * choosing for each field whether to keep the current value or take a new one, and callers store
 * the result. equals compares every field, and toString prints the snapshot under the label
 * SongsUiState.
 */
package app.actions;

import java.util.List;

import app.model.ViewPreferences;

public final class SelectionState {
    public final boolean isGridView;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List songs;
    public final String searchQuery;
    public final SortKey sortBy;
    public final SortOrder sortOrder;
    public final boolean showArtwork;
    public final int totalItemCount;
    public final long totalDurationMs;
    public final ViewPreferences viewPreferences;

    public SelectionState(List songs, String searchQuery, SortKey sortBy, SortOrder sortOrder, boolean isGridView,
            boolean isLoading, boolean isRefreshing, boolean showArtwork, int totalItemCount, long totalDurationMs,
            ViewPreferences viewPreferences) {
        this.songs = songs;
        this.searchQuery = searchQuery;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.isGridView = isGridView;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.showArtwork = showArtwork;
        this.totalItemCount = totalItemCount;
        this.totalDurationMs = totalDurationMs;
        this.viewPreferences = viewPreferences;
    }

    // each bit of mask that is set keeps the current value instead of the given one
    public static SelectionState copy(SelectionState selectionState, List list, SortKey sortKey, SortOrder order,
            boolean gridView, boolean refreshing, boolean artwork, int itemCount, long durationMs,
            ViewPreferences preferences, int mask) {
        List list2 = (mask & 1) != 0 ? selectionState.songs : list;
        // searchQuery has no argument and is always carried over, so bit 2 has no effect.
        String query = selectionState.searchQuery;
        SortKey sortKey2 = (mask & 4) != 0 ? selectionState.sortBy : sortKey;
        SortOrder sortOrder = (mask & 8) != 0 ? selectionState.sortOrder : order;
        boolean z2 = (mask & 16) != 0 ? selectionState.isGridView : gridView;
        // isLoading has no argument either: bit 32 keeps it, and otherwise it becomes false. Bit
        // 128 is not read by copy.
        boolean z3 = (mask & 32) != 0 ? selectionState.isLoading : false;
        boolean z4 = (mask & 64) != 0 ? selectionState.isRefreshing : refreshing;
        boolean z5 = (mask & 256) != 0 ? selectionState.showArtwork : artwork;
        int i2 = (mask & 512) != 0 ? selectionState.totalItemCount : itemCount;
        long j = (mask & 1024) != 0 ? selectionState.totalDurationMs : durationMs;
        ViewPreferences preferences2 = (mask & 2048) != 0 ? selectionState.viewPreferences : preferences;
        // Example: mask 2048 takes every argument except preferences, keeps viewPreferences and
        // searchQuery, and sets isLoading to false.
        return new SelectionState(list2, query, sortKey2, sortOrder, z2, z3, z4, z5, i2, j, preferences2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionState) {
                SelectionState other = (SelectionState) obj;
                // songs uses a null-tolerant comparison, searchQuery and viewPreferences are
                // compared with equals called on this object's values, and the two enums compare
                // by identity.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.songs, other.songs)
                        && this.searchQuery.equals(other.searchQuery) && this.sortBy == other.sortBy
                        && this.sortOrder == other.sortOrder && this.isGridView == other.isGridView
                        && this.isLoading == other.isLoading && this.isRefreshing == other.isRefreshing
                        && this.showArtwork == other.showArtwork && this.totalItemCount == other.totalItemCount
                        && this.totalDurationMs == other.totalDurationMs
                        && this.viewPreferences.equals(other.viewPreferences)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, where the 961 step is 31
        // squared.
        return this.viewPreferences.hashCode() + (p.h_2.a(this.totalItemCount, (((((this.sortOrder.hashCode() + ((this.sortBy.hashCode() + (this.songs.hashCode() * 31 + this.searchQuery.hashCode()) * 31) * 31)) * 31 + Boolean.hashCode(this.isGridView)) * 31 + Boolean.hashCode(this.isLoading)) * 31 + Boolean.hashCode(this.isRefreshing)) * 961 + Boolean.hashCode(this.showArtwork)) * 31, 31) + Long.hashCode(this.totalDurationMs)) * 31;
    }

    @Override
    public final String toString() {
        // errorMessage is always printed as a fixed null, since the class has no such field.
        return "SongsUiState(songs=" + this.songs + ", searchQuery=" + this.searchQuery + ", sortBy=" + this.sortBy + ", sortOrder=" + this.sortOrder + ", isGridView=" + this.isGridView + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", errorMessage=null, showArtwork=" + this.showArtwork + ", totalItemCount=" + this.totalItemCount + ", totalDurationMs=" + this.totalDurationMs + ", viewPreferences=" + this.viewPreferences + ")";
    }
}
