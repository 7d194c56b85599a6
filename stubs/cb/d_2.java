package cb;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stands for kotlinx.coroutines.android.HandlerContext, the dispatcher over an Android Handler,
 * whose private handler field the callers read as j (to take back a delayed resume). Hands
 * dispatching on to the real dispatcher that HandlerDispatcherKt.from makes of the same Handler.
 */
public final class d_2 extends MainCoroutineDispatcher {
    public final Handler j;
    private final HandlerDispatcher dispatcher;

    public d_2(Handler handler) {
        this.j = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
