// Stands in for kotlinx.coroutines' StateFlowImpl as R8 left its setters (update, updateState, replace) in the app:
// hands on to a served MutableStateFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Hands each call on to one wrapped MutableStateFlow.
 */
public final class StateFlowCell<T> implements kotlinx.coroutines.flow.MutableStateFlow<T>, MutableStateFlow, StateCell {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public StateFlowCell(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        flow.setValue((T) value);
    }

    /**
     * Ignores expected and always returns true, unlike StateFlowImpl, which fails when a non-null
     * expected differs from the value.
     */
    @Override
    public boolean updateState(Object expected, Object value) {
        setValue(value);
        return true;
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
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

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
