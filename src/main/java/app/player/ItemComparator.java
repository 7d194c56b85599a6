package app.player;

import kotlin.comparisons.ComparisonsKt;

import app.model.Song;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    // Descending order of the songs' sort key
    @Override
    public final int compare(Object a, Object b) {
        // The arguments are swapped, b before a, to reverse the order; swapping them back sorts
        // ascending.
        return ComparisonsKt.compareValues(((Song) b).dateAdded, ((Song) a).dateAdded);
    }
}
