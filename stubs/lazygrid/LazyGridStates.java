package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/**
 * Stands for foundation's rememberLazyGridState() as the callers call it: remember(composer),
 * with the first item index and offset left at their defaults (the build dropped them). Hands on
 * to LazyGridStateKt.
 */
public final class LazyGridStates {
    private LazyGridStates() {
    }

    public static LazyGridState remember(Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
