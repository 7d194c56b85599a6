/*
 * Draws the Timer icon from Icons.Filled with content description "Sleep Timer" and a Modifier
 * built by c_2.l from 20. The tint is chosen by whether the captured $duration is positive.
 */
package app.lyrics2;


import o0.c1_2;
import o0.d1_2;
import o0.x2_2;

public final class SleepTimerLabel implements kotlin.jvm.functions.Function2 {
    public final long $duration;

    public SleepTimerLabel(long duration) {
        this.$duration = duration;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label is skipped only when the low two bits equal 2 and the composer is skipping.
        // Any other value, such as 0 or 3, draws the icon.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.graphics.vector.ImageVector timerIcon = androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long duration = this.$duration;
            long tint;
            // A duration of 0 or less takes the second branch, which passes 0.8f and field o_3 of
            // the consumed value to m1.q_2.b. Each branch has its own replace group key.
            if (duration > 0) {
                composer.startReplaceGroup(-1352895176);
                tint = ((c1_2) composer.consume(d1_2.a)).a;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1352892733);
                tint = m1.q_2.b(0.8f, ((c1_2) composer.consume(d1_2.a)).o_3);
                composer.endReplaceGroup();
            }
            x2_2.b(timerIcon, "Sleep Timer", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 20), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
