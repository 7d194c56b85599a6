/*
 * Function reference that takes a Compose Matrix and applies its float values to the node's popup
 * window, returning Unit.
 */
package textinput;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Matrix;

import node.PopupWindow;

import runtime.AdapterOwner;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
    public final Player node;

    public LocalToScreenFunction(Player player) {
        // Arity 1: the single argument is the Matrix.
        super(1, AdapterOwner.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = player;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float[] matrix = ((Matrix) obj).getValues();
        // popupRef is read on every call, so the current popup is used.
        PopupWindow popupLayout = (PopupWindow) this.node.popupRef.getValue();
        if (popupLayout != null) {
            // A popup that exists but is not showing is treated as absent, so the matrix reaches
            // only a showing popup and is otherwise ignored.
            if (!popupLayout.isShowing()) {
                popupLayout = null;
            }
            if (popupLayout != null) {
                popupLayout.applyMatrix(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
