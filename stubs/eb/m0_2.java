package eb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for the flow that combine(flow, flow2, transform) returns, which the callers build with
 * new. Hands on to FlowKt.combine.
 */
public final class m0_2 implements Flow {
    private final Flow flow;

    public m0_2(Flow flow, Flow flow2, Function3 transform) {
        this.flow = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
