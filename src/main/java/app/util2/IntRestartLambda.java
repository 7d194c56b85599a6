package app.util2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppUtils.collapsibleCard (kind 3, the one built): invoked by the recomposer,
 * it runs collapsibleCard again with the changed flags updated through Compose's
 * updateChangedFlags.
 */
public final class IntRestartLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        AppUtils.INSTANCE.collapsibleCard(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
