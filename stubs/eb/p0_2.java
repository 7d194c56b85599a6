package eb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stands for kotlinx.coroutines' ReadonlySharedFlow, the read-only view that asSharedFlow() puts
 * over a MutableSharedFlow; the callers build it with new. Hands on to FlowKt.asSharedFlow.
 */
public final class p0_2 implements SharedFlow {
    private final SharedFlow flow;

    public p0_2(MutableSharedFlow source) {
        this.flow = FlowKt.asSharedFlow(source);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
