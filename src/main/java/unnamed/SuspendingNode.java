/*
 * A flow operator whose collection runs transform over the upstream flow with transform-latest
 * semantics, so each new upstream value cancels and restarts the previous transform. create lets
 * fusion rebuild it with a new context, capacity and overflow policy while keeping the same
 * transform and source flow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class SuspendingNode extends ChannelFlowOperator {
   public final ComposableFunction3 transform;

   public SuspendingNode(
      ComposableFunction3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow
   ) {
      super(flow, context, capacity, onBufferOverflow);
      this.transform = transform;
   }

   @Override
   public final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      return new SuspendingNode(this.transform, this.flow, context, capacity, onBufferOverflow);
   }

   @Override
   public final Object flowCollect(FlowCollector collector, Continuation continuation) {
      Object result = new ChannelFlowTransformLatest(this.transform, this.flow, EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND).collect(collector, continuation);
      // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other completion
      // result is reported as Unit.
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }
}
