package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's Spacer as the callers name it: a(modifier, composer) is
 * Spacer(modifier) with the $changed argument the build dropped (0).
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
