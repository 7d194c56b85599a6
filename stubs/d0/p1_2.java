package d0;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Placeholder for the disposable-effect results of kinds 14, 16 and 17: kind 0 cancels a pending press, kinds 1 and 2 unregister component callbacks from the application context, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 14, 16 and 17)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class p1_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public p1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            MutableState pressed = (MutableState) first;
            Object press = pressed.getValue();
            if (press != null) {
                ((MutableInteractionSource) second).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressed.setValue(null);
            }
        } else {
            ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
        }
    }
}
