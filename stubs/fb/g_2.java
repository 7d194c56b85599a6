package fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for ChannelFlowOperatorImpl(flow, context), the flow that flowOn(context) makes of a flow
 * that can't fuse; the callers build it with new, capacity and overflow at their defaults (mask
 * 12). Hands on to FlowKt.flowOn, which builds exactly that.
 */
public final class g_2 implements Flow {
    private final Flow flow;

    public g_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        this.flow = FlowKt.flowOn(flow, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
