package app.lyrics2;

public final class ResetStateAction implements qa.a_2 {
    public final int kind;
    public final t0.x0_2 state;
    public final t0.x0_2 visible;

    public ResetStateAction(t0.x0_2 state, t0.x0_2 visible, int kind) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        // Both branches do the same thing, so kind does not change the result. state returns to
        // Router.DEFAULT, then visible becomes true.
        switch (kind) {
            case 0:
                this.state.setValue(Router.DEFAULT);
                Boolean bool = Boolean.TRUE;
                this.visible.setValue(bool);
                return da.p_2.a;
            default:
                this.state.setValue(Router.DEFAULT);
                Boolean bool2 = Boolean.TRUE;
                this.visible.setValue(bool2);
                return da.p_2.a;
        }
    }
}
