package app.lyrics2;

import app.ui.library.EditIcons;

/**
 * Unlike the constant-flag lambdas, this one keeps the changed constructor argument and uses it
 * for the flags.
 */
public final class IntArgContentLambda implements qa.e_2 {
    public final qa.a_2 $onFinish;
    public final qa.a_2 $onTick;
    public final long $time;
    public final int $changed;

    public IntArgContentLambda(long time, qa.a_2 onTick, qa.a_2 onFinish, int changed) {
        this.$time = time;
        this.$onTick = onTick;
        this.$onFinish = onFinish;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored value is ORed with 1 before D, so 0 becomes 1 and 6 becomes 7.
        int changedFlags = t0.w_2.D(this.$changed | 1);
        EditIcons.timerActions(this.$time, this.$onTick, this.$onFinish, composer, changedFlags);
        return da.p_2.a;
    }
}
