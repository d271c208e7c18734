package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendingNode extends OperatorFlow {
   public final ComposableFunction3 transform;

   public SuspendingNode(
      ComposableFunction3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow
   ) {
      super(flow, context, capacity, onBufferOverflow);
      this.transform = transform;
   }

   @Override
   public final ChannelFlow copy(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // A copy keeps the same transform and upstream flow. Only context, capacity and overflow
      // policy change.
      return new SuspendingNode(this.transform, this.flow, context, capacity, onBufferOverflow);
   }

   @Override
   public final Object execute(FlowCollector collector, Continuation continuation) {
      Object result = ComposeUtilsKt.collectInScope(new TransformBlock(this, collector, null), continuation);
      // Passes the suspension marker through unchanged. Any other completion is reported as Unit.
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }
}
