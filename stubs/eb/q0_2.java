package eb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines' ReadonlyStateFlow, the read-only view that asStateFlow() puts
 * over a MutableStateFlow; the callers build it with new. Hands on to FlowKt.asStateFlow.
 */
public final class q0_2 implements StateFlow {
    private final StateFlow flow;

    public q0_2(MutableStateFlow source) {
        this.flow = FlowKt.asStateFlow(source);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
