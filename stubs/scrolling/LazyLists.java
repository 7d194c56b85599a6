package scrolling;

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
 * Stands for foundation's LazyColumn as the callers call it: every argument of the real one but
 * reverseLayout, which the build dropped and which is always the default (false); the $changed
 * and default masks are the real call's. Hands on to LazyDslKt.LazyColumn, whose public form also
 * takes the overscroll effect (left to its default, so the masks move the content slot by one).
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        int contentChanged = (changed >> 25) & 7;
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, null, content, composer,
                (changed & ((1 << 25) - 1)) | (contentChanged << 28),
                (defaults & 0xFF) | ((defaults & ~0xFF) << 1) | 0x100);
    }
}
