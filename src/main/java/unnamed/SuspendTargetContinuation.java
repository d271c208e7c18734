package unnamed;

/**
 * Continuation frame of SuspendTarget.resume(long): keeps the resumed result and label and
 * re-enters the owner's resume with itself.
 */
public final class SuspendTargetContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final SuspendTarget owner;

   public SuspendTargetContinuation(SuspendTarget owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the high bit of label and keeps the lower bits, then re-enters owner.resume with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume((long)0, this);
   }
}
