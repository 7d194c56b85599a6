/*
 * Adapts a drag gesture to PointerInputEventHandler. invoke passes the pointer scope and
 * continuation to s.b0_2.d along with three callbacks built from the stored fields. It returns the
 * suspension marker when that call suspends, and Unit otherwise.
 */
package app.lyrics2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.settings.GestureLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float $slop;
    public final kotlin.jvm.functions.Function0 $onDragStart;
    public final kotlin.jvm.functions.Function0 $onDragEnd;
    /**
     * The same MutableState instance goes to ThresholdSwipeAction, StateResetAction and
     * GestureLambda, so all three act on one shared offset.
     */
    public final androidx.compose.runtime.MutableState $offsetState;

    public DragGestureHandler(float slop, kotlin.jvm.functions.Function0 onDragStart, kotlin.jvm.functions.Function0 onDragEnd, androidx.compose.runtime.MutableState offsetState) {
        this.$slop = slop;
        this.$onDragStart = onDragStart;
        this.$onDragEnd = onDragEnd;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(PointerInputScope p1, Continuation<? super Unit> p2) {
        Object result = s.b0_2.d(
                p1,
                null,
                new ThresholdSwipeAction(this.$slop, this.$onDragStart, this.$onDragEnd, this.$offsetState),
                new StateResetAction(this.$offsetState, 8),
                new GestureLambda(8, this.$offsetState),
                p2,
                1);
        // Passing COROUTINE_SUSPENDED straight back lets the caller resume later. Any other result
        // is dropped and replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
