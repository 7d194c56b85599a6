package app.gesture;

import androidx.compose.ui.semantics.ScrollAxisRange;

/**
 * Stands for Compose's ScrollObservationScope as app.audio.SwitchLambda kind 7 reads it: the node's
 * id, its horizontal and vertical scroll ranges (null when it has none) and the scroll values seen
 * last (null before the first).
 */
public final class DragState {
    public final int nodeId;
    public ScrollAxisRange horizontal;
    public ScrollAxisRange vertical;
    public Float lastHorizontal;
    public Float lastVertical;

    public DragState(int nodeId) {
        this.nodeId = nodeId;
    }
}
