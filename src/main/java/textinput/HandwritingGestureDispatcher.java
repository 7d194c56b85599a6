/*
 * Holds no state and forwards handwriting gestures to PlaybackSession when a renderer is present,
 * reporting the resulting code to an optional IntConsumer.
 */
package textinput;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import compose.PointerInput;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import selection.Router;

import app.playback.Renderer;

public final class HandwritingGestureDispatcher {
    public static final HandwritingGestureDispatcher INSTANCE = new HandwritingGestureDispatcher();

    public final void performHandwritingGesture(Renderer layoutCoordinates, Router textLayoutState, HandwritingGesture handwritingGesture, PointerInput matrix, Executor executor, IntConsumer intConsumer, Function1 callback) {
        int dispatch;
        if (layoutCoordinates != null) {
            dispatch = PlaybackSession.INSTANCE.dispatch(layoutCoordinates, handwritingGesture, textLayoutState, matrix, callback);
        } else {
            // Without a renderer the gesture is not dispatched and 3 is reported instead.
            dispatch = 3;
        }
        // A null consumer means the result is dropped, though the dispatch above has already run.
        if (intConsumer == null) {
            return;
        }
        // With an executor the report is posted as a ConsumerRunnable; otherwise the consumer is
        // called on the current thread.
        if (executor != null) {
            executor.execute(new platform.ConsumerRunnable(dispatch, 1, intConsumer));
        } else {
            intConsumer.accept(dispatch);
        }
    }

    public final boolean performPreviewableGesture(Renderer layoutCoordinates, Router textLayoutState, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        // Preview returns false when there is no renderer, otherwise PlaybackSession's result.
        if (layoutCoordinates != null) {
            return PlaybackSession.INSTANCE.dispatchPreviewable(layoutCoordinates, previewableHandwritingGesture, textLayoutState, cancellationSignal);
        }
        return false;
    }
}
