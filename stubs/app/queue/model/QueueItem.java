package app.queue.model;

/**
 * Stands for the item that app.audio.SwitchLambda kind 21 hands an app.queue.QueueHolder to update.
 * Nothing in the app creates one.
 */
public interface QueueItem {
}
