package m0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;

/**
 * Stands for a class the shrinker merged from several libraries' statics:
 * - h, j, k: the first-use caches of built material icons (Rounded.ContentPaste, Rounded.Repeat,
 *   Rounded.SkipNext), kept as plain static fields;
 * - i: foundation's LazyColumn without its reverseLayout parameter (always the default, false)
 *   and from before its overscrollEffect parameter (left to its default); the changed and
 *   default masks keep the original parameter positions. Hands on to LazyDslKt.LazyColumn.
 */
public final class e_2 {
    public static ImageVector h;
    public static ImageVector j;
    public static ImageVector k;

    private e_2() {
    }

    public static void i(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, null, content, composer, changed, defaults | 1 << 8);
    }
}
