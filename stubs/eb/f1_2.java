package eb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Stands for kotlinx.coroutines' MutableStateFlow implementation (StateFlowImpl): h is its value
 * setter, and i its private updateState(expected, new): with a null expected value it sets the value
 * unconditionally (MutableStateFlow.value = ...), otherwise it is compareAndSet, the expected
 * value being given as the flow's NULL symbol when it is null. Hands everything on to a real
 * MutableStateFlow.
 */
public final class f1_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public f1_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final void h(Object value) {
        flow.setValue(value);
    }

    public final boolean i(Object expected, Object update) {
        Object value = (update == NullSurrogateKt.NULL ? null : update);
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet((expected == NullSurrogateKt.NULL ? null : expected), value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
