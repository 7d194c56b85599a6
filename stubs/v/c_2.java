package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's Spacer and two window-insets paddings as the callers name them:
 * a(modifier, composer) is Spacer(modifier) with the $changed argument the build dropped (0),
 * e(m) navigationBarsPadding and f(m) statusBarsPadding. Each hands on to foundation-layout.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static Modifier e(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier f(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
