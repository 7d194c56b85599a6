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
public final class p0_2<T> implements SharedFlow<T> {
    private final SharedFlow<T> flow;

    public p0_2(MutableSharedFlow<T> source) {
        this.flow = FlowKt.asSharedFlow(source);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<?> continuation) {
        return flow.collect(collector, continuation);
    }
}
