/*
 * Continuation frame for PositionAwaiter.awaitPosition. On resume it saves the result, sets the
 * sign bit of label, and calls awaitPosition again with position 0 and this frame.
 */
package unnamed;

public final class DelayContinuation extends ContinuationImpl4 {
   public long position;
   public Object result;
   public int label;
   public final PositionAwaiter owner;

   public DelayContinuation(PositionAwaiter owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitPosition(0L, this);
   }
}
