package eb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Stands for kotlinx.coroutines' MutableStateFlow implementation (StateFlowImpl), whose private
 * updateState(expected, new) the callers reach as i: with a null expected value it sets the value
 * unconditionally (MutableStateFlow.value = ...), otherwise it is compareAndSet, the expected
 * value being given as the flow's NULL symbol when it is null. Hands everything on to a real
 * MutableStateFlow.
 */
public final class f1_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public f1_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean i(Object expected, Object update) {
        T value = (T) (update == NullSurrogateKt.NULL ? null : update);
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet((T) (expected == NullSurrogateKt.NULL ? null : expected), value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
