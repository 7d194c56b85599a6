package app.queue.transform;

import androidx.compose.runtime.MutableState;

/**
 * Stands for foundation's LazyListState as app.audio.SwitchLambda kind 22 reads it: source is its
 * nearest-range state, whose holder holds the IntRange of items near the first visible one.
 */
public final class QueueConfig {
    public final Source source;

    public QueueConfig(Source source) {
        this.source = source;
    }

    /** Stands for foundation's LazyLayoutNearestRangeState: holder is the state of its range. */
    public static final class Source {
        public final MutableState holder;

        public Source(MutableState holder) {
            this.holder = holder;
        }
    }
}
