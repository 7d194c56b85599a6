package app.lyrics2;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState visible;

    public ResetStateAction(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState visible, int kind) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change the result. state returns to
        // null (as the sheet's other actions clear it), then visible becomes true.
        switch (kind) {
            case 0:
                this.state.setValue(null);
                Boolean bool = Boolean.TRUE;
                this.visible.setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(null);
                Boolean bool2 = Boolean.TRUE;
                this.visible.setValue(bool2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
