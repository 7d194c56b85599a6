package app.tasks;

import androidx.media3.session.MediaController;
import app.lyrics.fetch.PlaybackManager;
import app.lyrics.fetch.PlaybackPositionTask;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs when the media controller PlaybackManager built at start-up has connected (kind 17): the
 * manager takes the controller, listens to it, copies its state and starts following the position.
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final ListenableFuture future;
    public final PlaybackManager manager;

    public CallbackRunnable(int kind, ListenableFuture future, PlaybackManager manager) {
        this.kind = kind;
        this.future = future;
        this.manager = manager;
    }

    @Override
    public final void run() {
        try {
            MediaController controller = (MediaController) future.get();
            manager.mediaController = controller;
            controller.addListener(manager.playerListener);
            manager.refreshState();
            bb.c0_2.r(manager.scope, null, null, new PlaybackPositionTask(manager), 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
