package app.back;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the coroutine block that a bottom sheet's semantics action launches
 * (app.audio.SwitchLambda kind 12, kind 7 here): it moves the sheet to its partially expanded
 * anchor (SheetState.partialExpand).
 */
public final class SheetAnimation implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SheetState state;
    public final int kind;

    public SheetAnimation(SheetState state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return state.partialExpand(continuation);
    }
}
