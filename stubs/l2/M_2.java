// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): hands on to a real MutableStateFlow.
package l2;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class M_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> real;

    /** MutableStateFlow(initial). */
    public M_2(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, newValue): with no expected value it sets the value (as setValue does). */
    @SuppressWarnings("unchecked")
    public final boolean j(Object expected, Object newValue) {
        if (expected == null) {
            real.setValue((T) newValue);
            return true;
        }
        return real.compareAndSet((T) expected, (T) newValue);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
