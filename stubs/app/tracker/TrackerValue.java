package app.tracker;

/**
 * Stands for the layout info of the item being dragged in a reorderable lazy list, as
 * app.audio.SwitchLambda kind 16 reads it: its index and its offset (a packed IntOffset). Nothing in
 * the app creates one.
 */
public interface TrackerValue {
    int index();

    long offset();
}
