package eb;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands for SharingStarted.WhileSubscribed as the view models call it: a(mask) is
 * WhileSubscribed$default with the stop timeout the build folded into the call (5000 ms, as
 * mask 2 leaves it given and only the replay expiration at its default).
 */
public final class y0_2 {
    private y0_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed$default(SharingStarted.Companion, 5000L, 0L, mask, null);
    }
}
