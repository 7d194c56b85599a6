package app.tracker;

/**
 * Stands for the reorderable item's scope as app.audio.SwitchLambda kind 16 reads it: tracker is the
 * list's reorder state.
 */
public final class TrackerHolder {
    public final Tracker tracker;

    public TrackerHolder(Tracker tracker) {
        this.tracker = tracker;
    }
}
