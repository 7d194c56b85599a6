package scroll;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the consumer that compose-ui's scroll-capture search hands each candidate to: add
 * keeps the entry in the order found.
 */
public final class ScrollableCollector {
    private final List<ScrollableEntry> entries = new ArrayList<>();

    public void add(ScrollableEntry entry) {
        entries.add(entry);
    }
}
