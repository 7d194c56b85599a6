package fb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Stands for FusibleFlow.fuse with default arguments (FusibleFlow.DefaultImpls.fuse$default) as
 * flowOn calls it, with the trailing default-argument marker dropped. Hands on to the real one.
 */
public final class c_2 {
    private c_2() {
    }

    public static Flow b(FusibleFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        return FusibleFlow.DefaultImpls.fuse$default(flow, context, capacity, onBufferOverflow, mask, null);
    }
}
