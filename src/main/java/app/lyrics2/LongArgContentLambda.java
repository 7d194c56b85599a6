/*
 * Replays SongComposables.durationIndicator with a captured visibility flag, Modifier and long
 * $duration, using the Composer passed to invoke.
 */
package app.lyrics2;

import app.ui.library.SongComposables;

public final class LongArgContentLambda implements kotlin.jvm.functions.Function2 {
    public final long $duration;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $visible;

    public LongArgContentLambda(boolean visible, androidx.compose.ui.Modifier modifier, long duration, int changed) {
        this.$visible = visible;
        this.$modifier = modifier;
        this.$duration = duration;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the fixed value 433, not from anything captured or passed in, so
        // every replay gives durationIndicator the same changed bits.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(433);
        SongComposables.durationIndicator(this.$visible, this.$modifier, this.$duration, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
