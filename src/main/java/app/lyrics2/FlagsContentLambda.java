/*
 * Holds the arguments of one EditIcons.editActions call so the call can be replayed as a Compose
 * content lambda that takes a Composer and a changed int. Each invoke passes the seven captured
 * values, in constructor order, plus the Composer it receives.
 */
package app.lyrics2;

import app.ui.library.EditIcons;

public final class FlagsContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onConfirm;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final boolean $selected;

    public FlagsContentLambda(
            boolean enabled,
            boolean selected,
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel,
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read and dropped. The flags come from the constant 1
        // run through updateChangedFlags, so every replay gives editActions the same flags
        // whatever the caller reports.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        EditIcons.editActions(this.$enabled, this.$selected, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
