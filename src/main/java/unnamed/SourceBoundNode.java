/*
 * A channel-flow operator that simply re-emits its upstream flow. It relies on kotlinx.coroutines
 * fusion, where context and buffer settings are stored on the operator, and otherwise passes
 * collection straight to the source.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class SourceBoundNode extends ChannelFlowOperator {
   @Override
   public final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // Fusion with another buffer or context operator rebuilds the node around the same upstream
      // flow with the merged settings.
      return new SourceBoundNode(this.flow, context, capacity, onBufferOverflow);
   }

   @Override
   public final Flow dropChannelOperators() {
      // When channel operators are dropped, the bare upstream flow is what remains.
      return this.flow;
   }

   @Override
   public final Object flowCollect(FlowCollector collector, Continuation continuation) {
      // Delegates directly to the upstream collect without adding another layer of mapping.
      return this.flow.collect(collector, continuation);
   }

   public SourceBoundNode(Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      super(source, context, capacity, onBufferOverflow);
   }
}
