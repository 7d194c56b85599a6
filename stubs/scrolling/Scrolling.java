package scrolling;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation's verticalScroll and rememberScrollState as the callers call them, with
 * the arguments the build dropped at their defaults: verticalScroll(modifier, state) is enabled,
 * with the default fling and no reverse scrolling; rememberScrollState(composer) starts at 0.
 * Hands on to ScrollKt.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
