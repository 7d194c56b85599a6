package m0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;

/**
 * Stands for a class the shrinker merged from several libraries' statics:
 * - b: the first-use cache of the built material icon Rounded.MoreVert, a plain static field;
 * - i: foundation's LazyVerticalGrid without its reverseLayout parameter (always the default,
 *   false) and from before its overscrollEffect parameter (left to its default); the changed and
 *   default masks keep the original parameter positions. Hands on to
 *   LazyGridDslKt.LazyVerticalGrid;
 * - u: the getter of a material icon (the lyrics "Format Lyrics" button): Rounded.FormatAlignLeft.
 */
public final class g_2 {
    public static ImageVector b;

    private g_2() {
    }

    public static void i(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, null, content, composer, changed, 0, defaults | 1 << 9);
    }

    public static ImageVector u() {
        return androidx.compose.material.icons.rounded.FormatAlignLeftKt.getFormatAlignLeft(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
