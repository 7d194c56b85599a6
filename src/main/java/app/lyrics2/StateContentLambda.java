/*
 * Stores a Song, an enabled flag and five callbacks. When invoked with a Composer, it calls
 * EditIcons.SongActionSheet with them in constructor order, followed by the Composer.
 */
package app.lyrics2;

import app.model.Song;
import app.ui.library.EditIcons;

/**
 * Replays EditIcons.SongActionSheet for one Song. Unlike FlagsContentLambda, it carries the Song and
 * no selected flag.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Forwarded as SongActionSheet's second argument, between the Song and onClick.
     */
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onConfirm;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final Song $state;

    public StateContentLambda(
            Song song,
            boolean enabled,
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel,
            int changed) {
        this.$state = song;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags are always updateChangedFlags(1769473), a fixed value. Neither the
        // constructor's changed argument nor the invoke's changed int affects what SongActionSheet
        // receives.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1769473);
        EditIcons.SongActionSheet(this.$state, this.$enabled, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
