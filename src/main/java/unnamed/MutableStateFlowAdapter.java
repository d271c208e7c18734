/*
 * Holds one kotlinx state flow and forwards every interface call to it, so reads, writes, emission
 * and collection all share that single value. The only added behaviour is i, which turns a null
 * expected into a plain write.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx's MutableStateFlow under this name: i(expected, update) sets the value to update when
 * expected is null, and otherwise only while the value is expected.
 */
public final class MutableStateFlowAdapter implements MutableStateFlow {
    /**
     * The only state; no override keeps a value of its own.
     */
    private final MutableStateFlow flow;

    public MutableStateFlowAdapter(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public boolean i(Object expected, Object update) {
        // A null expected is never compared, so i cannot match a null current value; compareAndSet
        // below still can.
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        // Compares by equals: with value "a", i("a", "b") gives true and "b", then i("a", "c")
        // gives false and keeps "b".
        return flow.compareAndSet(expected, update);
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
    public boolean compareAndSet(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        // A state flow conflates, so tryEmit never has to wait for a collector.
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

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
