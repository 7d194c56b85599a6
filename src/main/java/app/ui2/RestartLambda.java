/*
 * Holds the arguments of a DialogContentLayout call and, when invoked as a restart block, runs
 * that call again.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.DialogContentLayout with its captured modifier and content. Kind 1 is the
 * only one built.
 */
public final class RestartLambda implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;

    public RestartLambda(Modifier modifier, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiComponents.DialogContentLayout(this.modifier, this.content, (Composer) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
