package app.lyrics2;

import app.lyrics.fetch.MoveMediaItemSuspend;
import app.lyrics.fetch.PlaybackManager;

public final class DragStoppedHandler implements kotlin.jvm.functions.Function0 {
    public final t0.x0_2 $dragging;
    public final int $index;
    public final ArtworkContext $it;
    public final t0.x0_2 $pending;
    public final t0.x0_2 $selectedIndex;

    public DragStoppedHandler(int index, ArtworkContext context, t0.x0_2 dragging, t0.x0_2 selectedIndex, t0.x0_2 pending) {
        this.$index = index;
        this.$it = context;
        this.$dragging = dragging;
        this.$selectedIndex = selectedIndex;
        this.$pending = pending;
    }

    /**
     * The Integer in $dragging is read and cleared to null before the decision. A second call
     * therefore sees null and only resets $pending.
     */
    @Override
    public final Object invoke() {
        t0.x0_2 draggedState = this.$dragging;
        Integer from = (Integer) draggedState.getValue();
        draggedState.setValue(null);
        // A move starts only when a start index was recorded and it differs from this row's index.
        // A drop on the same slot just sets $pending to FALSE.
        if (from != null && from.intValue() != this.$index) {
            this.$selectedIndex.setValue(Boolean.TRUE);
            int fromIndex = from.intValue();
            int toIndex = this.$index;
            PlaybackManager playbackManager = this.$it.playbackManager;
            // The move is handed to bb.c0_2.r on the playback manager's scope rather than
            // performed here.
            bb.c0_2.r(playbackManager.scope, null, null, new MoveMediaItemSuspend(fromIndex, toIndex, null, playbackManager), 3);
        } else {
            this.$pending.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
