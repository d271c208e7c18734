/*
 * Continuation frame for ResumeHandler.handle. On resume it saves the result, sets the sign bit of
 * label, and calls handle again with a null first argument and this frame.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl4 {
   public Object result;
   public int label;
   public final ResumeHandler owner;

   public ResumeContinuation2(ResumeHandler owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
