package app.scrollbar;

import app.database.DatabaseHelper;

/**
 * Stands for foundation's LazyGridItemProviderImpl as app.audio.SwitchLambda kind 24 builds it: the
 * grid state, its interval content and the key-to-index map of the items near the visible ones (a
 * DatabaseHelper in its nearest-range key map role).
 */
public final class ScrollBinding {
    public final ScrollConfig state;
    public final ScrollInput content;
    public final DatabaseHelper keyIndexMap;

    public ScrollBinding(ScrollConfig state, ScrollInput content, DatabaseHelper keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
