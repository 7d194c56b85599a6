package library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.media.MediaComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MediaComposeUtils.SettingsRowButton: invoked by the recomposer, it runs
 * SettingsRowButton again with the same icon, label, tint and click lambda, the changed flags
 * updated through Compose's updateChangedFlags and the same defaults mask.
 */
public final class RowButtonRestart implements Function2<Composer, Integer, Unit> {
    private final ImageVector imageVector;
    private final String label;
    private final long tint;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public RowButtonRestart(ImageVector imageVector, String label, long tint, Function0 onClick, int changed, int defaults) {
        this.imageVector = imageVector;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MediaComposeUtils.SettingsRowButton(this.imageVector, this.label, this.tint, this.onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
