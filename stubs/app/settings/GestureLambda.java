package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Horizontal drag callbacks, chosen by kind: each adds the drag amount to the distance dragged
 * so far, which kind 4 keeps in a shared FloatRef and kind 8 in a Float state.
 */
public final class GestureLambda implements Function2<PointerInputChange, Float, Unit> {
    private final int kind;
    private final Object target;

    public GestureLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(PointerInputChange change, Float dragAmount) {
        if (this.kind == 4) {
            ((Ref.FloatRef) this.target).element += dragAmount;
        } else {
            MutableState offset = (MutableState) this.target;
            offset.setValue(((Number) offset.getValue()).floatValue() + dragAmount);
        }
        return Unit.INSTANCE;
    }
}
