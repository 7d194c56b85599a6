package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Stands for foundation's rememberLazyListState() as the callers call it: remember(composer),
 * with the first item index and offset left at their defaults (the build dropped them). Hands on
 * to LazyListStateKt.
 */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
