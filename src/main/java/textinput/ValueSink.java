/*
 * Function1 whose three static instances accept a value by kind, read or cast it, and always
 * return Unit without keeping anything.
 */
package textinput;

import kotlin.Unit;

import editing.IntValue;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ValueSink extends Lambda implements Function1 {
    public static final ValueSink LONG_SINK = new ValueSink(1, 0);
    public static final ValueSink LIST_SINK = new ValueSink(1, 1);
    public static final ValueSink INT_SINK = new ValueSink(1, 2);
    public final int kind;

    public ValueSink(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                return Unit.INSTANCE;
            default:
                int i = ((IntValue) obj).value;
                return Unit.INSTANCE;
        }
    }
}
