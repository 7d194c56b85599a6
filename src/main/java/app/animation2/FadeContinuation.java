package app.animation2;

import androidx.compose.animation.core.Transition;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by app.ui.compose.DispatchLambda kind 9: kind 2 runs animateWhileActive
 * on the launched scope and the captured transition, until the scope is cancelled.
 */
public final class FadeContinuation implements Function2<Object, Object, Object> {
    public final int kind;
    public final Transition transition;

    public FadeContinuation(int kind, Continuation completion, Transition transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FadeContinuationKt.animateWhileActive((CoroutineScope) scope, transition, (Continuation) continuation);
    }
}
