package unnamed;

public final class SourceBoundNode extends BaseNode {
   @Override
   public final ChannelFlow e(Context2 context, int capacity, BufferOverflow onBufferOverflow) {
      // Returns a new node over the same source with the given context, capacity and overflow
      // policy. This node is left unchanged.
      return new SourceBoundNode(this.source, context, capacity, onBufferOverflow);
   }

   @Override
   public final Flow f() {
      return this.source;
   }

   public SourceBoundNode(Flow source, Context2 context, int capacity, BufferOverflow onBufferOverflow) {
      super(source, context, capacity, onBufferOverflow);
   }
}
