/*
 * Replays EditIcons.timerActions with a captured long $time, two callbacks and the caller's
 * changed flags, taking the Composer from each invoke.
 */
package app.lyrics2;

import app.ui.library.EditIcons;

public final class IntArgContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onFinish;
    public final kotlin.jvm.functions.Function0 $onTick;
    public final long $time;
    public final int $changed;

    public IntArgContentLambda(long time, kotlin.jvm.functions.Function0 onTick, kotlin.jvm.functions.Function0 onFinish, int changed) {
        this.$time = time;
        this.$onTick = onTick;
        this.$onFinish = onFinish;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // timerActions receives the captured $changed with its lowest bit set, so 6 becomes 7. The
        // invoke's own changed int is not consulted.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        EditIcons.timerActions(this.$time, this.$onTick, this.$onFinish, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
