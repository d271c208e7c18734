/*
 * Produces a value from a uq1 owner on each call to a. Kind 0 reads field m of the fq1 held in
 * owner.d, and every other kind builds a new qq1 around the owner on each call.
 */
package unnamed;

public final class ValueSupplier2 implements q91 {
   public final byte kind;
   public final uq1 owner;

   public ValueSupplier2(uq1 owner, byte kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      uq1 owner = this.owner;
      Object result;
      switch (kind) {
         case 0:
            result = ((fq1)owner.d.getValue()).m;
            break;
         default:
            result = new qq1(owner);
      }

      return result;
   }
}
