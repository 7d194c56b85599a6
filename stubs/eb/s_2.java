package eb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for the flows that the callers build with new where the code named combine or map:
 * s_2(flows, transform) is combine(flows..., transform) for two to five flows (the transform takes
 * one value per flow), handed on to FlowKt.combine; s_2(kind, upstream, owner) is upstream.map
 * with the view model's transform picked by kind, done by flow.e0_2.
 */
public final class s_2 implements Flow {
    private final Flow flow;
    private final int kind;
    private final Object owner;

    public s_2(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                this.flow = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            default:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
        }
        this.kind = -1;
        this.owner = null;
    }

    public s_2(int kind, Flow upstream, Object owner) {
        this.flow = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind < 0) {
            return flow.collect(collector, continuation);
        }
        return flow.collect(new flow.e0_2(collector, owner, kind), continuation);
    }
}
