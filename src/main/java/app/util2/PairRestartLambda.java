/*
 * Lets the recomposer rerun one of two AppUtils composables from the arguments it captured, acting
 * as the restart block registered on that composable's scope.
 */
package app.util2;

import androidx.compose.runtime.Composer;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.settings.LrcFileManager;

/**
 * Re-runs a two-argument composable of AppUtils with its captured arguments; kind selects which:
 * 5 contentScreen, any other fileItem.
 */
public final class PairRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        // Setting bit 0 of the captured flags forces the rerun to recompose rather than skip.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                AppUtils.INSTANCE.contentScreen((Function0) this.first, (LrcFileManager) this.second, composer, flags);
                break;
            // Every kind except 5 lands here, so first must be a File and second a Function0, or
            // the casts throw ClassCastException.
            default:
                AppUtils.INSTANCE.fileItem((File) this.first, (Function0) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
