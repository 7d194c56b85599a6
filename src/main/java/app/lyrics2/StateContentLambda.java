package app.lyrics2;

import app.model.Song;
import app.ui.library.EditIcons;

/**
 * Replays EditIcons.songActions for one Song. Unlike FlagsContentLambda, it carries the Song and
 * no selected flag.
 */
public final class StateContentLambda implements qa.e_2 {
    public final boolean $enabled;
    public final qa.a_2 $onCancel;
    public final qa.a_2 $onClick;
    public final qa.a_2 $onConfirm;
    public final qa.a_2 $onDismiss;
    public final qa.a_2 $onLongClick;
    public final Song $state;

    public StateContentLambda(
            Song song,
            boolean enabled,
            qa.a_2 onClick,
            qa.a_2 onLongClick,
            qa.a_2 onDismiss,
            qa.a_2 onConfirm,
            qa.a_2 onCancel,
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
    public final Object j(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed constructor argument is not stored, so D always receives the constant
        // 1769473.
        int changedFlags = t0.w_2.D(1769473);
        EditIcons.songActions(this.$state, this.$enabled, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, changedFlags);
        return da.p_2.a;
    }
}
