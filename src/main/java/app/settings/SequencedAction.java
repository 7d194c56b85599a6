/*
 * Calls first with param and then calls sequence, returning Unit. Variant 0 and every other
 * variant run the same two calls in that order.
 */
package app.settings;

public final class SequencedAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 first;
    public final String param;
    public final kotlin.jvm.functions.Function0 sequence;

    public SequencedAction(kotlin.jvm.functions.Function1 first, String param, kotlin.jvm.functions.Function0 sequence, int variant) {
        this.variant = variant;
        this.first = first;
        this.param = param;
        this.sequence = sequence;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // If first throws, sequence is not run.
                this.first.invoke(this.param);
                this.sequence.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.first.invoke(this.param);
                this.sequence.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
