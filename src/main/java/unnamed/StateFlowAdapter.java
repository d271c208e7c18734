/*
 * Wraps a StateFlow and forwards value, replay cache and collection to it, adding its own fusion
 * rule.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class StateFlowAdapter implements StateFlow, Flow, FusibleFlow {
    public final StateFlow delegate;

    public StateFlowAdapter(StateFlow stateFlowSource) {
        this.delegate = stateFlowSource;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.delegate.collect(flowCollector, continuation);
        // Returns COROUTINE_SUSPENDED whatever the delegate call returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(CoroutineContext context2, int i, BufferOverflow bufferOverflow) {
        // Returns this when overflow is DROP_OLDEST and capacity is 0, 1 or -2, or when overflow
        // is SUSPEND and capacity is 0 or -3. Otherwise it wraps this in a SourceBoundNode with
        // the requested context. Example: capacity 1 with DROP_OLDEST gives this, and capacity 64
        // with SUSPEND gives a new node.
        return ((i < 0 || i >= 2) && i != -2) || bufferOverflow != BufferOverflow.DROP_OLDEST ? (i == 0 || i == -3) && bufferOverflow == BufferOverflow.SUSPEND ? this : new SourceBoundNode(this, context2, i, bufferOverflow) : this;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.delegate.getReplayCache();
    }
}
