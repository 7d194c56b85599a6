package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the static default-argument form of foundation's LazyListScope.item that the callers
 * call as n(scope, content): item(key = null, contentType = null, content). The scope itself is
 * androidx.compose.foundation.lazy.LazyListScope in the callers.
 */
public final class f_2 {
    private f_2() {
    }

    public static void n(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
