package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * Stands for the default-argument form of foundation-layout's RowScope.weight as the callers call
 * it: b(scope, modifier, weight) is scope.weight(modifier, weight, fill = true). The scope itself
 * is androidx.compose.foundation.layout.RowScope in the callers.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static Modifier b(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
