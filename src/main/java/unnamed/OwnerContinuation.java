/*
 * A suspend-state holder for CoroutineOwner. It records each resumption result and re-enters
 * owner.resumeCoroutine with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl4 {
   public Object result;
   public int label;
   public final CoroutineOwner owner;

   public OwnerContinuation(CoroutineOwner owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Kept so the owner can read the resumed value when it re-enters.
      this.result = result;
      // mark the continuation as resumed before re-entering the owner
      this.label |= -2147483648;
      return this.owner.resumeCoroutine(this);
   }
}
