package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's PullToRefreshBox as the callers name it: box(isRefreshing, onRefresh,
 * modifier, state, contentAlignment, indicator, content, composer, changed), the default mask
 * dropped (the same at every call: state, contentAlignment and indicator are defaults). Hands on to
 * PullToRefreshKt.PullToRefreshBox.
 */
public final class PullRefresh {
    private PullRefresh() {
    }

    public static void box(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
                changed, 0x38);
    }
}
