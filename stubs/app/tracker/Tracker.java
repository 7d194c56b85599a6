package app.tracker;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.ui.scroll.DragOffsetState;

/**
 * Stands for the reorderable lazy list's state (ReorderableLazyCollectionState of sh.calvin.reorderable,
 * whose members are internal to the library) as its drag stop (app.audio.SwitchLambda kinds 16 and
 * 17) reads it: the dragged item's key, the previous dragged key (the drag target that
 * app.animation.AnimationLambda kind 1 clears once the dropped item has settled, so this is an
 * app.ui.scroll.DragOffsetState too), the drag delta (an Offset), the dragged item's last offset, the
 * target item and key, the scope it animates in, the auto-scroller, the dragged item's layout info and
 * its displacement (a packed Offset). Nothing in the app creates one.
 */
public abstract class Tracker implements DragOffsetState {
    public MutableState draggedItem;
    public MutableState previousItem;
    public MutableState dragDelta;
    public MutableState lastOffset;
    public MutableState target;
    public MutableState targetKey;
    public CoroutineScope scope;
    public TrackerScope loader;

    public abstract TrackerValue dragInfo();

    public abstract long displacement();

    @Override
    public MutableState getDragTarget() {
        return previousItem;
    }
}
