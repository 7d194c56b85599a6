package app.lyrics2;

import app.model.Song;
import app.ui.library.Flow;

import java.util.List;

/**
 * For each index, looks up the Song and wraps a ReorderableItemContent in Flow.reorderableItem,
 * keyed by the Song's id.
 */
public final class ReorderableListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final t0.k2_2 $dragScale;
    public final t0.k2_2 $elevation;
    public final pd.x_2 $items;
    public final t0.x0_2 $pending;
    public final List $state;
    public final ArtworkContext $dragging;
    public final t0.x0_2 $flags;
    public final t1.a_2 $selectedIndex;
    public final t0.x0_2 $it;

    /**
     * Field names differ from what they hold. $selectedIndex holds the owner, $dragging the
     * context, $it the state, $pending the selectedIndex and $flags the pending holder.
     */
    public ReorderableListContent(List list, pd.x_2 reorderState, t1.a_2 owner, ArtworkContext context, t0.x0_2 state, t0.x0_2 selectedIndex, t0.x0_2 pending, t0.k2_2 dragScale, t0.k2_2 elevation) {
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
        w.b_2 lazyItemScope = (w.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        t0.p_2 composer = (t0.p_2) composerArg;
        int changedParam = ((Number) changedArg).intValue();
        int changed = changedParam;
        if ((changedParam & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // This check reads changedParam, the value before the scope bits were added. The two masks
        // cover separate bits, so the result is the same.
        if ((changedParam & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.D()) {
            // index must be within $state. An index at or past its size throws
            // IndexOutOfBoundsException.
            Song song = (Song) this.$state.get(index);
            composer.Z(1396908213);
            Long key = song.id;
            t0.k2_2 dragScale = this.$dragScale;
            t0.k2_2 elevation = this.$elevation;
            boolean enabled = false;

            final int itemIndex = index;
            final b1.e_2 content = b1.j_2.d(745361521, new ReorderableItemContent(itemIndex, this.$selectedIndex, this.$dragging, song, this.$it, this.$pending, this.$flags, dragScale, elevation), composer);
            // Only bits 1–3 of changed (mask 14) are forwarded, ORed with 1572864. enabled is
            // always passed as false.
            Flow.reorderableItem(lazyItemScope, this.$items, key, null, enabled, null, content, composer, changed & 14 | 1572864);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
