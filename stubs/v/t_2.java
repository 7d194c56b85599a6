package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's ColumnScopeInstance as the callers name it: the field a is the
 * instance handed to column content, and a(modifier) is its weight(1f) with fill. The scope
 * itself is androidx.compose.foundation.layout.ColumnScope in the callers.
 */
public final class t_2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private t_2() {
    }

    public static Modifier a(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
