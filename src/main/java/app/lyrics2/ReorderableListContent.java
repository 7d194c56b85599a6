/*
 * Item content for a lazy list of Songs. For each index it looks up the Song in the captured list
 * and keys it by the Song id. It then wraps a remembered ReorderableItemContent in
 * Flow.reorderableItem, tied to the ReorderableLazyListState. The lookup is by position, so the
 * index must lie inside $state or List.get throws.
 */
package app.lyrics2;

import app.model.Song;
import app.ui.library.Flow;

import java.util.List;

public final class ReorderableListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.State $dragScale;
    public final androidx.compose.runtime.State $elevation;
    public final sh.calvin.reorderable.ReorderableLazyListState $items;
    public final androidx.compose.runtime.MutableState $pending;
    public final List $state;
    public final ArtworkContext $dragging;
    public final androidx.compose.runtime.MutableState $flags;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback $selectedIndex;
    public final androidx.compose.runtime.MutableState $it;

    /**
     * Field names differ from what they store. $selectedIndex stores the HapticFeedback, $dragging
     * the ArtworkContext, $it the state, $pending the selectedIndex state and $flags the pending
     * state. invoke passes them on in constructor order, so ReorderableItemContent sees each under
     * its matching name.
     */
    public ReorderableListContent(List list, sh.calvin.reorderable.ReorderableLazyListState reorderState, androidx.compose.ui.hapticfeedback.HapticFeedback owner, ArtworkContext context, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState pending, androidx.compose.runtime.State dragScale, androidx.compose.runtime.State elevation) {
        super(4);
        this.$state = list;
        this.$items = reorderState;
        this.$selectedIndex = owner;
        this.$dragging = context;
        this.$it = state;
        this.$pending = selectedIndex;
        this.$flags = pending;
        this.$dragScale = dragScale;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedParam = ((Number) changedArg).intValue();
        int changed = changedParam;
        // The slot checks test the original changedParam but write into changed, so a slot the
        // caller already decided keeps its bits as they were.
        if ((changedParam & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changedParam & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            Song song = (Song) this.$state.get(index);
            composer.startReplaceGroup(1396908213);
            Long key = song.id;
            androidx.compose.runtime.State dragScale = this.$dragScale;
            androidx.compose.runtime.State elevation = this.$elevation;
            boolean enabled = false;

            final int itemIndex = index;
            final lambdas.ComposableLambda content = lambdas.ComposableLambdas.remember(745361521, new ReorderableItemContent(itemIndex, this.$selectedIndex, this.$dragging, song, this.$it, this.$pending, this.$flags, dragScale, elevation), composer);
            // changed & 14 forwards only the scope's bits (1–3) as reorderableItem's first slot.
            // 1572864 is ORed in as a fixed value, and enabled false plus two nulls are constant
            // arguments.
            Flow.reorderableItem(lazyItemScope, this.$items, key, null, enabled, null, content, composer, changed & 14 | 1572864);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
