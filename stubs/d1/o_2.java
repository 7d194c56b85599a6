package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the skip-interval slider's onValueChange lambda as app.lyrics2.SkipButtonsContent
 * names it (kind 1, the only one built): hands the slider's Float value on to the captured
 * callback as an Int seconds value, rounded: the slider's whole steps come out of float arithmetic (30 as 29.99998).
 */
public final class o_2 implements Function1 {
    public final Function1 callback;
    public final int kind;

    public o_2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(Integer.valueOf(Math.round(((Number) value).floatValue())));
        return Unit.INSTANCE;
    }
}
