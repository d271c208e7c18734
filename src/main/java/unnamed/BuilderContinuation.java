/*
 * Resumes a suspended call to br2.a: s stores the resume value in result, sets the sign bit of
 * labelBits and calls owner.a again with this object, whose public fields hold the call's other
 * state.
 */
package unnamed;

public final class BuilderContinuation extends ContinuationImplBase {
   public final br2 owner;
   public Object result;
   public jv3 context;
   public DelegatingMutex scope;
   public Object value;
   public DelegatingMutex job;
   public CharSequence text;
   public long offset;
   public int labelBits;

   public BuilderContinuation(br2 owner, ContinuationImplBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.a(null, 0L, null, this);
   }
}
