package app.lyrics2;

import app.ui.library.EditIcons;

/**
 * Holds the arguments of one EditIcons.editActions call so it can be replayed later through j.
 * Every field is final and set once in the constructor.
 */
public final class FlagsContentLambda implements qa.e_2 {
    public final boolean $enabled;
    public final qa.a_2 $onCancel;
    public final qa.a_2 $onClick;
    public final qa.a_2 $onConfirm;
    public final qa.a_2 $onDismiss;
    public final qa.a_2 $onLongClick;
    public final boolean $selected;

    public FlagsContentLambda(
            boolean enabled,
            boolean selected,
            qa.a_2 onClick,
            qa.a_2 onLongClick,
            qa.a_2 onDismiss,
            qa.a_2 onConfirm,
            qa.a_2 onCancel,
            int changed) {
        this.$enabled = enabled;
        this.$selected = selected;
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
        // The changed constructor argument is not stored, so D always receives the constant 1,
        // whatever was passed in.
        int changedFlags = t0.w_2.D(1);
        EditIcons.editActions(this.$enabled, this.$selected, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, changedFlags);
        return da.p_2.a;
    }
}
