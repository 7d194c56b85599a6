/*
 * Takes the MediaController out of a finished future, stores it on the PlaybackManager, registers
 * that manager's player listener and refreshes its state. It then resumes the waiting coroutine
 * with the controller. Any exception on the way, including one thrown by get, resumes the
 * coroutine with that failure instead.
 */
package app.lyrics.fetch;

import androidx.media3.session.MediaController;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class FetchRunnable implements Runnable {
    public final ListenableFuture source;
    public final PlaybackManager owner;
    public final CancellableContinuationImpl completer;

    public FetchRunnable(ListenableFuture source, PlaybackManager owner, CancellableContinuationImpl completer) {
        this.source = source;
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    public final void run() {
        PlaybackManager owner = this.owner;
        CancellableContinuationImpl completer = this.completer;
        try {
            MediaController database = (MediaController) source.get();
            owner.mediaController = database;
            database.addListener(owner.playerListener);
            owner.refreshState();
            // Only a continuation that is still active is resumed, so a cancelled waiter is left
            // alone.
            if (completer.isActive()) {
                completer.resumeWith(database);
            }
        } catch (Exception exception) {
            if (completer.isActive()) {
                completer.resumeWith(ResultKt.createFailure(exception));
            }
        }
    }
}
