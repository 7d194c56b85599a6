package flow;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis,
 * replayExpirationMillis) as the view model calls it, with only the default-argument mask left:
 * bit 1 means no stop timeout, otherwise the stop timeout the build folded away is taken as
 * 5000 ms; bit 2 means the default replay expiration (never). Hands on to WhileSubscribed.
 */
public final class SharingStarts {
    private SharingStarts() {
    }

    public static SharingStarted whileSubscribed(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
