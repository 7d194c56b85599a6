/*
 * Captures every argument of a SongComposables.queueItem call, including the caller's changed
 * flags, and repeats that call each time it is invoked with a Composer. The fields follow the
 * constructor in order. $state holds the Song being shown, and $handleModifier and $modifier
 * become queueItem's fifth and eighth arguments.
 */
package app.lyrics2;

import app.model.Song;
import app.ui.library.SongComposables;

public final class FullContentLambda implements kotlin.jvm.functions.Function2 {
    public final Song $state;
    public final boolean $enabled;
    public final boolean $selected;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final androidx.compose.ui.Modifier $handleModifier;
    public final boolean $dragging;
    public final float $elevation;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $changed;

    public FullContentLambda(
            Song song,
            boolean enabled,
            boolean selected,
            kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier handleModifier,
            boolean dragging,
            float elevation,
            androidx.compose.ui.Modifier modifier,
            int changed) {
        this.$state = song;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$handleModifier = handleModifier;
        this.$dragging = dragging;
        this.$elevation = elevation;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 into the captured $changed before updateChangedFlags sets the lowest bit, so a
        // stored 0 becomes 1 and 32 becomes 33. The changed int passed to invoke plays no part.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        SongComposables.queueItem(this.$state, this.$enabled, this.$selected, this.$onClick, this.$handleModifier, this.$dragging, this.$elevation, this.$modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
