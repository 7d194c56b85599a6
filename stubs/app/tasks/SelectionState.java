package app.tasks;

/**
 * Stands for foundation's ScrollingLogic$nestedScrollScope$1 (internal to the library): the
 * NestedScrollScope that ScrollingLogic.scroll hands its blocks, as the key and wheel scroll blocks
 * merged into app.lyrics.fetch.LyricsLoadCoroutine (labels 1 and 2) read it; holder is the scrolling
 * logic it belongs to. Nothing in the app creates one.
 */
public final class SelectionState {
    public final SelectionHolder holder;

    public SelectionState(SelectionHolder holder) {
        this.holder = holder;
    }
}
