package eb;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands for SharingStarted.WhileSubscribed as the view models call it: a(mask) is
 * WhileSubscribed with only the default-argument mask left: bit 1 means no stop timeout, otherwise
 * the stop timeout the build folded into the call is taken as 5000 ms; bit 2 means the default
 * replay expiration (never).
 */
public final class y0_2 {
    private y0_2() {
    }

    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
