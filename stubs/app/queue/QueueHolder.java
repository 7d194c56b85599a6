package app.queue;

import app.queue.model.QueueItem;

/**
 * Stands for the holder that app.audio.SwitchLambda kind 21 calls: update(item, force) takes the
 * given item. Nothing in the app creates one.
 */
public interface QueueHolder {
    void update(QueueItem item, boolean force);
}
