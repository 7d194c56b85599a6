package eb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands for the flow factory functions the callers name on one class: c is MutableStateFlow(value)
 * (a f1_2, whose i is the flow's updateState), b is MutableSharedFlow with the trailing
 * default-argument marker dropped (b(replay, mask, marker): mask 7 leaves replay, extra buffer
 * and overflow at their defaults). Hands on to the real functions.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static f1_2 c(Object value) {
        return new f1_2(value);
    }

    public static MutableSharedFlow b(int replay, int mask, Object marker) {
        int extraBufferCapacity = 0;
        BufferOverflow onBufferOverflow = null;
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
