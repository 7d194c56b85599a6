package app.lyrics;

/**
 * Each call boxes the fixed value and passes it to the callback. The callback's result is ignored.
 */
public final class IntegerCallbackAction implements qa.a_2 {
    public final qa.c_2 callback;
    public final int value;

    public IntegerCallbackAction(qa.c_2 actionFunction, int i) {
        this.callback = actionFunction;
        this.value = i;
    }

    @Override
    public final Object c() {
        qa.c_2 actionFunction = this.callback;
        Integer valueOf = Integer.valueOf(this.value);
        actionFunction.b(valueOf);
        return da.p_2.a;
    }
}
