package app.tracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the coroutine block the reorderable list's auto-scroller launches to stop its scroll
 * (app.audio.SwitchLambda kind 16, kind 1 here): it runs the scroller's stop.
 */
public final class TrackerLoad implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TrackerScope loader;
    public final int kind;

    public TrackerLoad(TrackerScope loader, Continuation<?> completion, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return loader.stop(continuation);
    }
}
