package c1;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the default-value lambdas of composition locals that the shrinker merged into one
 * class with a kind, as player.DefaultLocals (kind 5) and player.EmptyLocals (kind 6) hand them to
 * a StaticProvidableCompositionLocal. Both kinds give no value: a read with no provider gets null.
 */
public final class f_2 implements Function0 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
