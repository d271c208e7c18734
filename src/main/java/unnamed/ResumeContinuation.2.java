package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl2 {
   public GroupWriter writer;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label so the resumed call can tell a resumption from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return SuspendUtils.runSuspendBlock(null, null, this);
   }

   public ResumeContinuation(Continuation completion) {
      super(completion);
   }
}
