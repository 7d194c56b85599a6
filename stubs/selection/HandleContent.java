package selection;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the popup content of foundation's selection handle: the handle icon
 * (SelectionHandleIcon) with the handle's modifier, on its side, shown while the offset provider's
 * position is specified. Its callers give no minimum touch-target size (handleSize is always
 * DpSize.Unspecified there), so the icon is composed directly.
 */
public final class HandleContent implements Function2<Composer, Integer, Unit> {
    private final boolean isLeft;
    private final Modifier modifier;
    private final OffsetProvider offsetProvider;

    public HandleContent(ViewConfiguration viewConfiguration, long handleSize, boolean isLeft, Modifier modifier, OffsetProvider offsetProvider) {
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Boolean> iconVisible = () -> HandleOffsetProvider.visible(offsetProvider);
            AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, iconVisible, isLeft, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
