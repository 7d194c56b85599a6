package app.tracker;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the reorderable list's auto-scroller as app.audio.SwitchLambda kind 16 stops it: scope
 * is the scope its scroll runs in, stop(continuation) the suspend function that ends the scroll.
 * Nothing in the app creates one.
 */
public abstract class TrackerScope {
    public final CoroutineScope scope;

    protected TrackerScope(CoroutineScope scope) {
        this.scope = scope;
    }

    public abstract Object stop(Continuation<? super kotlin.Unit> continuation);
}
