package handlers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the restart block of activity-compose's BackHandler, whose body the app keeps as
 * AppUtils.backHandler: invoked by the recomposer, it runs backHandler again with the same enabled
 * flag and onBack lambda, and the changed flags updated through Compose's updateChangedFlags.
 * kind is the lambda's slot in the merged class; the callers use 0.
 */
public final class BackHandlerRestartLambda implements Function2<Composer, Integer, Unit> {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int kind;

    public BackHandlerRestartLambda(boolean enabled, Function0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppUtils.INSTANCE.backHandler(this.enabled, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
