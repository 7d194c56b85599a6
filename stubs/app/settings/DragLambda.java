package app.settings;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Gesture callbacks that take the pointer position, chosen by kind: 6 is a tap handler that runs
 * the given lambda; 7 starts a horizontal drag by setting the shared drag distance back to 0.
 */
public final class DragLambda implements Function1<Offset, Unit> {
    private final int kind;
    private final Object target;

    public DragLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Offset position) {
        if (this.kind == 7) {
            ((Ref.FloatRef) this.target).element = 0.0f;
        } else {
            ((Function0) this.target).invoke();
        }
        return Unit.INSTANCE;
    }
}
