package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's Spacer and the system-bars padding as the callers name them:
 * spacer(modifier, composer) is Spacer(modifier) with the $changed argument the build dropped (0),
 * insetsPadding(modifier) is systemBarsPadding(). Hands on to foundation-layout.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
