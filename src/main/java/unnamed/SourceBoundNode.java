package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SourceBoundNode extends BaseNode {
   @Override
   public final ChannelFlow e(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // Returns a new node over the same source with the given context, capacity and overflow
      // policy. This node is left unchanged.
      return new SourceBoundNode(this.source, context, capacity, onBufferOverflow);
   }

   @Override
   public final Flow f() {
      return this.source;
   }

   public SourceBoundNode(Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      super(source, context, capacity, onBufferOverflow);
   }
}
