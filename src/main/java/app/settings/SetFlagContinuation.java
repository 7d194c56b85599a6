/*
 * Coroutine body that sets a MutableState to Boolean.TRUE: invoke builds a fresh copy through
 * create and runs that copy's invokeSuspend with Unit. Both kinds behave the same.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ja.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class SetFlagContinuation extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Shared by every copy that create makes, so each run writes to the same state object.
     */
    public final MutableState flag;

    public SetFlagContinuation(MutableState state, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.flag = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same flag; kind 0 stays 0 and any other value becomes 1.
        switch (this.kind) {
            case 0:
                return new SetFlagContinuation(this.flag, continuation, 0);

            default:
                return new SetFlagContinuation(this.flag, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // A scope that is not a CoroutineScope throws ClassCastException here, before the
                // flag is touched.
                return ((SetFlagContinuation) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((SetFlagContinuation) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // ResultKt.throwOnFailure is applied to result before the flag changes.
                kotlin.ResultKt.throwOnFailure(result);
                this.flag.setValue(Boolean.TRUE);
                // Finishes in one step with Unit; running it again just writes TRUE again.
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
