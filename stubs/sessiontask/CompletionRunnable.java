package sessiontask;

import androidx.media3.session.MediaSession;

import session.SessionStub;

/**
 * Stands for the Runnable that Media3's MediaSessionImpl.callWithControllerForCurrentRequestSet
 * makes: runs the task for a controller's request. Media3 has no public way to set the controller
 * of the current request, so the task is only run.
 */
public final class CompletionRunnable implements Runnable {
    private final Runnable task;

    public CompletionRunnable(SessionStub.Impl impl, MediaSession.ControllerInfo controller, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
