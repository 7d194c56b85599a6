package fb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Stands for FusibleFlow.fuse with default arguments (fuse$default: mask bit 1 = default context,
 * 2 = default capacity, 4 = default overflow) as flowOn calls it, with the trailing
 * default-argument marker dropped. Hands on to the real fuse.
 */
public final class c_2 {
    private c_2() {
    }

    public static Flow b(FusibleFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = Channel.OPTIONAL_CHANNEL;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return flow.fuse(context, capacity, onBufferOverflow);
    }
}
