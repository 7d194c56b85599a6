package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for compose-ui's Modifier.pointerInput(key, block) as the callers call it, with the block
 * a suspend lambda on the PointerInputScope: it hands on to the public pointerInput with the block
 * as its PointerInputEventHandler.
 */
public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, (PointerInputEventHandler) block::invoke);
    }
}
