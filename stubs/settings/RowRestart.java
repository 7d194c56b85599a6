package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.filter.FolderFilterMode;
import app.media.MediaComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of two MediaComposeUtils composables, chosen by kind: 3 runs ActionButtonCard
 * again with the same label and click lambda, 4 runs FilterModeSection again with the same mode
 * and change lambda; the changed flags are updated through Compose's updateChangedFlags.
 */
public final class RowRestart implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RowRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            MediaComposeUtils.FilterModeSection((FolderFilterMode) this.first, (Function1) this.second, composer, flags);
        } else {
            MediaComposeUtils.ActionButtonCard((String) this.first, (Function0) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
