/*
 * Drag-end callback for one row. It takes the starting index held in $dragging, clears it, and
 * compares it with this row's captured $index. If a start index exists and differs, it sets
 * $selectedIndex to TRUE and gives bb.c0_2.r the PlaybackManager's scope and a
 * MoveMediaItemSuspend for that from/to pair. Otherwise it only sets $pending to FALSE.
 */
package app.lyrics2;

import app.lyrics.fetch.MoveMediaItemSuspend;
import app.lyrics.fetch.PlaybackManager;

public final class DragStoppedHandler implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState $dragging;
    public final int $index;
    public final ArtworkContext $it;
    public final androidx.compose.runtime.MutableState $pending;
    public final androidx.compose.runtime.MutableState $selectedIndex;

    public DragStoppedHandler(int index, ArtworkContext context, androidx.compose.runtime.MutableState dragging, androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState pending) {
        this.$index = index;
        this.$it = context;
        this.$dragging = dragging;
        this.$selectedIndex = selectedIndex;
        this.$pending = pending;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState draggedState = this.$dragging;
        Integer from = (Integer) draggedState.getValue();
        // The value is cleared before the branch, so a second stop with no new start reads null
        // and takes the else branch.
        draggedState.setValue(null);
        if (from != null && from.intValue() != this.$index) {
            this.$selectedIndex.setValue(Boolean.TRUE);
            int fromIndex = from.intValue();
            int toIndex = this.$index;
            PlaybackManager playbackManager = this.$it.playbackManager;
            bb.c0_2.r(playbackManager.scope, null, null, new MoveMediaItemSuspend(fromIndex, toIndex, null, playbackManager), 3);
        } else {
            this.$pending.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
