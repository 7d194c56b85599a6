package app.queue.transform;

import app.database.DatabaseHelper;

/**
 * Stands for foundation's LazyListItemProviderImpl as app.audio.SwitchLambda kind 22 builds it: the
 * list state, its interval content and the key-to-index map of the items near the visible ones (a
 * DatabaseHelper in its nearest-range key map role).
 */
public final class QueueState {
    public final QueueConfig state;
    public final QueueTransform content;
    public final DatabaseHelper keyIndexMap;

    public QueueState(QueueConfig state, QueueTransform content, DatabaseHelper keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
