package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame of SuspendUtils.runSuspendBlock: keeps the resumed result, label and writer
 * and re-enters runSuspendBlock with itself.
 */
public final class SuspendBlockContinuation extends ContinuationImpl {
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

   public SuspendBlockContinuation(Continuation completion) {
      super(completion);
   }
}
