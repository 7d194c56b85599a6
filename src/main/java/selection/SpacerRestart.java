package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import app.media.MediaComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of MediaComposeUtils.ActionBox (built from a modifier, the icon-visible test
 * and the side) and MediaComposeUtils.SelectionHandle (built from the handle end, the text
 * direction and the selection manager): invoked by the recomposer, each runs its function again
 * with the same arguments, the changed flags updated through Compose's updateChangedFlags.
 */
public final class SpacerRestart implements Function2<Composer, Integer, Unit> {
    private final boolean handle;
    private final Modifier modifier;
    private final Function0 iconVisible;
    private final boolean flag;
    private final ResolvedTextDirection direction;
    private final TextFieldSelectionManager manager;
    private final int changed;

    public SpacerRestart(Modifier modifier, Function0 iconVisible, boolean isLeft, int changed) {
        this.handle = false;
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.flag = isLeft;
        this.direction = null;
        this.manager = null;
        this.changed = changed;
    }

    public SpacerRestart(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        this.handle = true;
        this.modifier = null;
        this.iconVisible = null;
        this.flag = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.handle) {
            MediaComposeUtils.SelectionHandle(this.flag, this.direction, this.manager, composer, updated);
        } else {
            MediaComposeUtils.ActionBox(this.modifier, this.iconVisible, this.flag, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
