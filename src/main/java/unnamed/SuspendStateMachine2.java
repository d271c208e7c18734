/*
 * Continuation that resumes the block's collect call and passes itself in, so collect can continue
 * from the stored label.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationImpl4 {
   public final SuspendBlock block;
   public int label;
   public Object result;
   public Object savedState;

   public SuspendStateMachine2(SuspendBlock block, ContinuationHandle completion) {
      this.block = block;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.block.collect(null, this);
   }
}
