/*
 * Resumes a suspended call to ql.z0: s stores the resume value in input, sets the sign bit of
 * labelBits and calls owner.z0 with 0 and this object.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImplBase {
   public final ql owner;
   public Object input;
   public int labelBits;
   public long sequence;

   public FlowContinuation(ql owner, ContinuationImplBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object input) {
      this.input = input;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.z0(0L, this);
   }
}
