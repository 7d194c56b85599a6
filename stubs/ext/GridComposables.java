package ext;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for foundation's LazyRow as the callers call it: the build dropped reverseLayout and the
 * default mask, which were constant at the call (modifier, state, reverseLayout, verticalAlignment,
 * flingBehavior and userScrollEnabled left to their defaults). Hands on to LazyDslKt.LazyRow with
 * that mask and the default overscroll effect.
 */
public final class GridComposables {
    private GridComposables() {
    }

    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, null, content, composer, changed, 1 | 2 | 8 | 32 | 64 | 128 | 256);
    }
}
