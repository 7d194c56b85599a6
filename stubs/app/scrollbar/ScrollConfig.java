package app.scrollbar;

/**
 * Stands for foundation's LazyGridState as app.audio.SwitchLambda kind 24 reads it: source is its
 * nearest-range state, whose holder (an app.scrollable.Scrollable) holds the IntRange of items near
 * the first visible one.
 */
public final class ScrollConfig {
    public final Source source;

    public ScrollConfig(Source source) {
        this.source = source;
    }

    /** Stands for foundation's LazyLayoutNearestRangeState: holder is the state of its range. */
    public static final class Source {
        public final Object holder;

        public Source(Object holder) {
            this.holder = holder;
        }
    }
}
