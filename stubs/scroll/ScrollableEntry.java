package scroll;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;

/**
 * Stands for compose-ui's scroll-capture candidate (private to the library): a scrollable
 * semantics node found by the search, its nesting depth, its visible bounds and its coordinates.
 */
public final class ScrollableEntry {
    public final SemanticsNode node;
    public final int depth;
    public final IntRect bounds;
    public final LayoutCoordinates coordinates;

    public ScrollableEntry(SemanticsNode node, int depth, IntRect bounds, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
