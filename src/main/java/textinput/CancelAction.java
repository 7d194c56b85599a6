/*
 * Cancellation listener that, when a CancellationSignal fires, either tells a Router's renderer to
 * cancel and then abort with an empty range, or cancels a coroutine Job, depending on kind.
 */
package textinput;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;

import selection.Router;

import text.TextRange;

import app.playback.Renderer;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        // Kind 0 targets a Router that may be null; any other kind cancels a Job with no
        // cause.
        switch (this.kind) {
            case 0:
                Router textLayoutState = (Router) this.target;
                if (textLayoutState != null) {
                    Renderer textLayoutResult = textLayoutState.renderer;
                    if (textLayoutResult != null) {
                        textLayoutResult.cancel(TextRange.EMPTY);
                    }
                    // The renderer field is read again, so if cancel cleared it, abort is not
                    // called.
                    Renderer textLayoutResult2 = textLayoutState.renderer;
                    if (textLayoutResult2 != null) {
                        textLayoutResult2.abort(TextRange.EMPTY);
                    }
                    return;
                }
                return;
            // Here the target must be a Job; a null or other object makes cancellation throw.
            default:
                ((Job) this.target).cancel(null);
                return;
        }
    }

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
