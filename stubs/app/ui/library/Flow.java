package app.ui.library;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function4;

import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

/**
 * Stands for the first-use cache of the built material icon Rounded.Shuffle (field shuffleIcon), which the
 * shrinker moved into a merged class. A plain static field; the caller builds the icon.
 * Also stands for the Reorderable library's LazyItemScope.ReorderableItem as its caller names it
 * (reorderableItem), without the default mask: a null modifier or animateItemModifier, and a false
 * enabled (the zero values a defaulted argument is passed as), take the library's defaults. Hands on
 * to ReorderableLazyListKt.ReorderableItem.
 */
public final class Flow {
    public static ImageVector shuffleIcon;

    private Flow() {
    }

    public static void reorderableItem(LazyItemScope scope, ReorderableLazyListState state, Object key, Modifier modifier, boolean enabled,
            Modifier animateItemModifier, Function4 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (enabled ? 0 : 1 << 3) | (animateItemModifier == null ? 1 << 4 : 0);
        ReorderableLazyListKt.ReorderableItem(scope, state, key, modifier, enabled, animateItemModifier, content, composer, changed, defaults);
    }
}
