package app.tasks;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Stands for foundation's ScrollingLogic (internal to the library) as the scroll blocks merged into
 * app.lyrics.fetch.LyricsLoadCoroutine read it: selected is the ScrollScope of the scroll that is
 * running (latestScrollScope), and select is performScroll(delta, source), which scrolls the scope
 * by the part of the delta (a packed Offset) along the logic's axis and returns the consumed part as
 * a packed Offset. It hands on to the public ScrollScope.scrollBy. nestedScrollScope is the scope its
 * scroll hands the scroll blocks (app.mitalix.tasks.ResumableTask kind 2). Nothing in the app
 * creates one.
 */
public final class SelectionHolder {
    public ScrollScope selected;
    public final boolean vertical;
    public final SelectionState nestedScrollScope = new SelectionState(this);

    public SelectionHolder(ScrollScope selected, boolean vertical) {
        this.selected = selected;
        this.vertical = vertical;
    }

    public static long select(SelectionHolder holder, ScrollScope scope, long delta, int source) {
        // An Offset packs x in the high 32 bits and y in the low 32 bits, each as float bits.
        float x = Float.intBitsToFloat((int) (delta >>> 32));
        float y = Float.intBitsToFloat((int) delta);
        float consumed = scope.scrollBy(holder.vertical ? y : x);
        float consumedX = holder.vertical ? 0f : consumed;
        float consumedY = holder.vertical ? consumed : 0f;
        return ((long) Float.floatToRawIntBits(consumedX) << 32) | (Float.floatToRawIntBits(consumedY) & 0xFFFFFFFFL);
    }
}
