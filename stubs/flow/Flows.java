package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
 * as the text input adapter calls it for its stylus handwriting trigger: the replay count the
 * build dropped is 1, and mask bit 2 means the default extra buffer capacity (0). Hands on to
 * SharedFlowKt.MutableSharedFlow.
 */
public final class Flows {
    private Flows() {
    }

    public static MutableSharedFlow MutableSharedFlow(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(1, (mask & 2) != 0 ? 0 : extraBufferCapacity, onBufferOverflow);
    }
}
